// Stand-in for the host: Minecraft's NBTTagList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class by {
	private final List<bq> list = new ArrayList<>();

	public int c() {
		return list.size();
	}

	public bq b(int i) {
		return list.get(i);
	}

	public void a(bq tag) {
		list.add(tag);
	}
}
