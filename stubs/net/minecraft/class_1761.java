// Stand-in for the game's item group and its builder: entries are built from its listeners when shown.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
	public static final List<class_1761> groups = new ArrayList<>();
	public final List<Consumer<class_7704>> listeners = new ArrayList<>();
	public class_2561 title;
	public Supplier<class_1799> icon;

	public class_1761() { groups.add(this); }

	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }

	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

	public class_1761 method_47324() { return this; }

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface class_7704 { void method_45421(class_1792 item); }
}
