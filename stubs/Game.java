import com.WelvoDex.KeepTheKidsSafe.KeepTheKidsSafe;
import com.WelvoDex.KeepTheKidsSafe.ModEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** Stands in for Forge and the game: loads the mod and attacks the mobs named. */
public class Game {
    public static void main(String[] args) {
        new KeepTheKidsSafe();
        for (String name : args) {
            boolean baby = name.startsWith("baby-");
            LivingEntity mob = name.endsWith("zombie") ? new Zombie(baby) : new LivingEntity(baby);
            LivingAttackEvent event = new LivingAttackEvent(mob);
            // Calls the listener directly, where Forge posts the event on its bus to every
            // subscriber.
            ModEvents.onEntityAttacked(event);
            System.out.println(name + (event.isCanceled() ? ": attack cancelled" : ": attacked"));
        }
    }
}
