// Stand-in for IC2's IElectricItem.
package ic2.api;

public interface IElectricItem {
	boolean canProvideEnergy();

	int getMaxCharge();

	int getTier();

	int getTransferLimit();
}
