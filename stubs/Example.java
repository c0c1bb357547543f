// Example start: it plays the game's part for one short visit.
import com.example.orefinder.OreFinderMod;
import com.example.orefinder.client.ClientEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public class Example {
    public static void main(String[] args) {
        new OreFinderMod();
        // Runs every queued registration at once, where Forge fires registration through events on
        // its mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ClientEvents.ClientModBusEvents.onRegisterKeyMappings(new RegisterKeyMappingsEvent());
        Minecraft mc = Minecraft.m_91087_();
        Level level = mc.f_91073_ = new Level(true);
        level.place(new BlockPos(0, 64, 9), Blocks.f_50089_);
        level.place(new BlockPos(4, 60, 1), Blocks.f_152474_);
        level.place(new BlockPos(0, 24, 0), Blocks.f_152467_);
        level.place(new BlockPos(-6, 66, -9), Blocks.f_49996_);
        level.place(new BlockPos(41, 64, 0), Blocks.f_50722_);
        Player player = mc.f_91074_ = new Player();
        player.pos = new BlockPos(0, 64, 0);
        player.mainHand = new ItemStack(OreFinderMod.WFINDER.get());
        OreFinderMod.WFINDER.get().m_6883_(player.mainHand, level, player, 0, true);
        for (int i = 0; i < 4; i++) {
            KeyMapping.press(GLFW.GLFW_KEY_R);
            ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            if (i == 0) mc.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
            mc.screen.buttons.get(i).press();
        }
        System.out.println("Finder tag: " + player.mainHand.m_41784_());
    }
}
