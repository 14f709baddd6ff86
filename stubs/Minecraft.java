// Stand-in for the game: it loads the mod as Forge would, then builds two creative tabs and prints what each got.
import java.util.ArrayList;
import net.mcreator.withoutcraft.WithoutCraftMod;
import net.mcreator.withoutcraft.init.WithoutCraftModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new WithoutCraftMod();
		for (Object tab : new Object[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			// Called directly here, not dispatched through an event bus as Forge does.
			WithoutCraftModTabs.buildTabContentsVanilla(event);
			System.out.println(event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
