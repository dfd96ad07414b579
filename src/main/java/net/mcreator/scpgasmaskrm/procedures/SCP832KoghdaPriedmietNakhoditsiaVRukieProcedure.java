/*
 * Shows a price readout on the action bar while a player holds one of a fixed set of items in the
 * main hand. Each branch compares the main-hand item with one registered item. On a match, and
 * only on the server side, it sends the player an overlay line: the ceiling of a per-item base
 * value times the world's shared dale map variable, followed by "coins". The branches are separate
 * ifs rather than an else chain, but a held stack has a single item, so at most one message goes
 * out per call. Three of the items also append a red-formatted SCP-1344-RU marker to the text.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SCP832KoghdaPriedmietNakhoditsiaVRukieProcedure {
   /**
    * Uses the world only to look up the shared map variables and the entity only to read its main
    * hand. Nothing is returned; the only effect is the overlay message.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      // With a null entity nothing runs. Each branch would also fall through on its own, since
      // instanceof is false for null.
      if (entity != null) {
         // A non-living entity falls back to the empty stack, whose item matches none of the
         // listed items. Player extends LivingEntity, so the fallback can never reach a message
         // anyway. The client-side test means only the server-side call sends text. SCP_3802 is
         // priced at base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3802.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // The boolean true sends the text to the action bar overlay instead of chat. Math.ceil
            // returns a double, so the text keeps a trailing .0. With dale 1.25: 5 × 1.25 = 6.25,
            // which rounds up to 7.0 and shows as "7.0 coins" followed by the SCP-1344-RU tag. The
            // §c code turns that tag red.
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins §c+SCP-1344-RU"
                  ),
               true
            );
         }

         // SCP_1367_RU shares base 5 and the SCP-1344-RU suffix with the branch above. Each branch
         // reads dale fresh from the map variables, so a change to dale shows on the next call.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1367_RU.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // With dale 0 the product is 0 and the bar shows "0.0 coins". A negative dale rounds
            // toward zero: 5 × -0.5 = -2.5 becomes -2.0.
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins §c+SCP-1344-RU"
                  ),
               true
            );
         }

         // SCP_3866 is the last of the three items that carry the red suffix, again at base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3866.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins §c+SCP-1344-RU"
                  ),
               true
            );
         }

         // SCP_063 is priced at base 10. From here on the text ends at "coins" with no suffix.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_063.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // When the product is already whole, ceil leaves it unchanged: with dale 1.5, 10 × 1.5
            // = 15.0 and the bar shows "15.0 coins".
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_66D_3 uses base 5, the lowest base in the list.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_3.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_66D_2 uses base 30. With dale 0.75, 30 × 0.75 = 22.5, which rounds up to 23.0.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_66 uses base 40, the highest base in the list, which it shares with SCP_1015DOC_1,
         // SCP_DEALS_J and SCP_059.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // With dale 0.125, 40 × 0.125 = 5.0 exactly, so the bar shows "5.0 coins".
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           40.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // DOCUMENT_SCP_200_JP uses base 5. With dale 0.25 the product is 1.25, which rounds up to
         // 2.0.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // DOCUMENT_SCP_1356 uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_1356.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // DOCUMENT_SCP_500 uses base 30, the same as the other 30-base entries. To change one
         // price, edit only the literal in its own branch.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_500.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_133 uses base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_133.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1078 uses base 15. With dale 0.5, 15 × 0.5 = 7.5, which rounds up to 8.0.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1078.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           15.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_009_UAARC uses base 25, a different entry from SCP_009 further down, which uses
         // base 35.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009_UAARC.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // With dale 0.25, 25 × 0.25 = 6.25, which rounds up to 7.0.
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           25.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_113 uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_113.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_101 uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_101.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1994_J uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1994_J.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_001_J uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_001_J.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1015DOC_1 uses base 40, while its companion SCP_1015DOC_2 below uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_1.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           40.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1015DOC_2 uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_394 uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_394.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_DEALS_J uses base 40, and its second entry SCP_DEALS_J_2 uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           40.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_472 uses base 15. With dale 1.5, 15 × 1.5 = 22.5, which rounds up to 23.0.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_472.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           15.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_207 uses base 25.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_207.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           25.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_109 uses base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_109.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1032RU uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1032RU.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_DEALS_J_2 uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_059 uses base 40. Its companion SCP_059DOC_2 below uses only 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           40.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_059DOC_2 uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059DOC_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_617 uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_617.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_009 uses base 35.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // With dale 0.5, 35 × 0.5 = 17.5, which rounds up to 18.0.
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           35.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_117 uses base 25.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_117.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           25.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1066 uses base 25.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1066.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           25.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_776ARC uses base 30. The separate SCP_776_ARC_2 item below uses base 15.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776ARC.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_776_ARC_2 uses base 15.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776_ARC_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           15.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1356D_2 uses base 15, half the base of DOCUMENT_SCP_1356 above.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1356D_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           15.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_967 uses base 35, matching SCP_009.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           35.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_967D_2 uses base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967D_2.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_1079 uses base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1079.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_J uses base 10.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_J.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           10.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_420J uses base 5.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_420J.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           5.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_094 uses base 30.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_094.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           30.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }

         // SCP_018 uses base 25 and is the last branch. A new priced item needs its own branch.
         // Since branches never overlap, it can go anywhere in the list.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_018.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // With dale 2, 25 × 2 = 50.0, which shows as "50.0 coins".
            _player.m_5661_(
               Component.m_237113_(
                     Math.ceil(
                           25.0
                              * ScpGasmaskRmModVariables.MapVariables.get(world)
                                 .dale
                        )
                        + " coins"
                  ),
               true
            );
         }
      }
   }
}
