package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every block re-reads the stack and MapVariables independently. The blocks are not chained with
 * else, so adding an item means adding another full block.
 */
public class SCP832KoghdaPriedmietNakhoditsiaVRukieProcedure {
   /**
    * Only one call of m_5661_ can happen per matching held item, and the text is Math.ceil(base ×
    * dale) followed by " coins". Math.ceil returns a double, so with dale = 1.5 a base of 5 gives
    * 7.5, rounded up to 8.0, and the player sees "8.0 coins". A dale of 0 gives "0.0 coins", and
    * negative results round toward zero.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // A Player is always a LivingEntity, so the f_41583_ fallback only applies to entities
         // that then fail the Player test. Nothing is sent from the side where m_5776_ is true.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3802.get()
            && entity instanceof Player _player
            && !_player.f_19853_.m_5776_()) {
            // Only the first three items append " §c+SCP-1344-RU". §c is a formatting code that
            // recolours the text after it. With dale 1.5, base 5 shows "8.0 coins §c+SCP-1344-RU".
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

         // SCP_1367_RU uses base 5 with the SCP-1344-RU suffix. dale 1.5 gives "8.0 coins
         // §c+SCP-1344-RU".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1367_RU.get()
            && entity instanceof Player _player1
            && !_player1.f_19853_.m_5776_()) {
            _player1.m_5661_(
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

         // SCP_3866 uses base 5 with the same suffix, so dale 1.5 shows "8.0 coins
         // §c+SCP-1344-RU".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3866.get()
            && entity instanceof Player _player2
            && !_player2.f_19853_.m_5776_()) {
            _player2.m_5661_(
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

         // SCP_063 uses base 10 with no suffix. dale 1.5 gives exactly 15.0, which ceil leaves
         // unchanged.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_063.get()
            && entity instanceof Player _player3
            && !_player3.f_19853_.m_5776_()) {
            _player3.m_5661_(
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

         // SCP_66D_3 uses base 5. dale 1.5 gives 7.5, rounded up to "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_3.get()
            && entity instanceof Player _player4
            && !_player4.f_19853_.m_5776_()) {
            _player4.m_5661_(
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

         // SCP_66D_2 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_2.get()
            && entity instanceof Player _player5
            && !_player5.f_19853_.m_5776_()) {
            _player5.m_5661_(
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

         // SCP_66 uses base 40. dale 1.5 gives "60.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66.get()
            && entity instanceof Player _player6
            && !_player6.f_19853_.m_5776_()) {
            _player6.m_5661_(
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

         // DOCUMENT_SCP_200_JP uses base 5. dale 1.5 gives "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get()
            && entity instanceof Player _player7
            && !_player7.f_19853_.m_5776_()) {
            _player7.m_5661_(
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

         // DOCUMENT_SCP_1356 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_1356.get()
            && entity instanceof Player _player8
            && !_player8.f_19853_.m_5776_()) {
            _player8.m_5661_(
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

         // DOCUMENT_SCP_500 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_500.get()
            && entity instanceof Player _player9
            && !_player9.f_19853_.m_5776_()) {
            _player9.m_5661_(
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

         // SCP_133 uses base 5. dale 1.5 gives "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_133.get()
            && entity instanceof Player _player10
            && !_player10.f_19853_.m_5776_()) {
            _player10.m_5661_(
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

         // SCP_1078 uses base 15. dale 1.5 gives 22.5, rounded up to "23.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1078.get()
            && entity instanceof Player _player11
            && !_player11.f_19853_.m_5776_()) {
            _player11.m_5661_(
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

         // SCP_009_UAARC uses base 25. dale 1.5 gives 37.5, rounded up to "38.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009_UAARC.get()
            && entity instanceof Player _player12
            && !_player12.f_19853_.m_5776_()) {
            _player12.m_5661_(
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

         // SCP_113 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_113.get()
            && entity instanceof Player _player13
            && !_player13.f_19853_.m_5776_()) {
            _player13.m_5661_(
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

         // SCP_101 uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_101.get()
            && entity instanceof Player _player14
            && !_player14.f_19853_.m_5776_()) {
            _player14.m_5661_(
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

         // SCP_1994_J uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1994_J.get()
            && entity instanceof Player _player15
            && !_player15.f_19853_.m_5776_()) {
            _player15.m_5661_(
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

         // SCP_001_J uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_001_J.get()
            && entity instanceof Player _player16
            && !_player16.f_19853_.m_5776_()) {
            _player16.m_5661_(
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

         // SCP_1015DOC_1 uses base 40. dale 1.5 gives "60.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_1.get()
            && entity instanceof Player _player17
            && !_player17.f_19853_.m_5776_()) {
            _player17.m_5661_(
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

         // SCP_1015DOC_2 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_2.get()
            && entity instanceof Player _player18
            && !_player18.f_19853_.m_5776_()) {
            _player18.m_5661_(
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

         // SCP_394 uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_394.get()
            && entity instanceof Player _player19
            && !_player19.f_19853_.m_5776_()) {
            _player19.m_5661_(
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

         // SCP_DEALS_J uses base 40. dale 1.5 gives "60.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J.get()
            && entity instanceof Player _player20
            && !_player20.f_19853_.m_5776_()) {
            _player20.m_5661_(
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

         // SCP_472 uses base 15. dale 1.5 gives 22.5, rounded up to "23.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_472.get()
            && entity instanceof Player _player21
            && !_player21.f_19853_.m_5776_()) {
            _player21.m_5661_(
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

         // SCP_207 uses base 25. dale 1.5 gives 37.5, rounded up to "38.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_207.get()
            && entity instanceof Player _player22
            && !_player22.f_19853_.m_5776_()) {
            _player22.m_5661_(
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

         // SCP_109 uses base 5. dale 1.5 gives "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_109.get()
            && entity instanceof Player _player23
            && !_player23.f_19853_.m_5776_()) {
            _player23.m_5661_(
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

         // SCP_1032RU uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1032RU.get()
            && entity instanceof Player _player24
            && !_player24.f_19853_.m_5776_()) {
            _player24.m_5661_(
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

         // SCP_DEALS_J_2 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J_2.get()
            && entity instanceof Player _player25
            && !_player25.f_19853_.m_5776_()) {
            _player25.m_5661_(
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

         // SCP_059 uses base 40. dale 1.5 gives "60.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059.get()
            && entity instanceof Player _player26
            && !_player26.f_19853_.m_5776_()) {
            _player26.m_5661_(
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

         // SCP_059DOC_2 uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059DOC_2.get()
            && entity instanceof Player _player27
            && !_player27.f_19853_.m_5776_()) {
            _player27.m_5661_(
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

         // SCP_617 uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_617.get()
            && entity instanceof Player _player28
            && !_player28.f_19853_.m_5776_()) {
            _player28.m_5661_(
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

         // SCP_009 uses base 35. dale 1.5 gives 52.5, rounded up to "53.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009.get()
            && entity instanceof Player _player29
            && !_player29.f_19853_.m_5776_()) {
            _player29.m_5661_(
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

         // SCP_117 uses base 25. dale 1.5 gives "38.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_117.get()
            && entity instanceof Player _player30
            && !_player30.f_19853_.m_5776_()) {
            _player30.m_5661_(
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

         // SCP_1066 uses base 25. dale 1.5 gives "38.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1066.get()
            && entity instanceof Player _player31
            && !_player31.f_19853_.m_5776_()) {
            _player31.m_5661_(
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

         // SCP_776ARC uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776ARC.get()
            && entity instanceof Player _player32
            && !_player32.f_19853_.m_5776_()) {
            _player32.m_5661_(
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

         // SCP_776_ARC_2 uses base 15. dale 1.5 gives "23.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776_ARC_2.get()
            && entity instanceof Player _player33
            && !_player33.f_19853_.m_5776_()) {
            _player33.m_5661_(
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

         // SCP_1356D_2 uses base 15. dale 1.5 gives "23.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1356D_2.get()
            && entity instanceof Player _player34
            && !_player34.f_19853_.m_5776_()) {
            _player34.m_5661_(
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

         // SCP_967 uses base 35. dale 1.5 gives "53.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967.get()
            && entity instanceof Player _player35
            && !_player35.f_19853_.m_5776_()) {
            _player35.m_5661_(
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

         // SCP_967D_2 uses base 5. dale 1.5 gives "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967D_2.get()
            && entity instanceof Player _player36
            && !_player36.f_19853_.m_5776_()) {
            _player36.m_5661_(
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

         // SCP_1079 uses base 5. dale 1.5 gives "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1079.get()
            && entity instanceof Player _player37
            && !_player37.f_19853_.m_5776_()) {
            _player37.m_5661_(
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

         // SCP_J uses base 10. dale 1.5 gives "15.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_J.get()
            && entity instanceof Player _player38
            && !_player38.f_19853_.m_5776_()) {
            _player38.m_5661_(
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

         // SCP_420J uses base 5. dale 1.5 gives "8.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_420J.get()
            && entity instanceof Player _player39
            && !_player39.f_19853_.m_5776_()) {
            _player39.m_5661_(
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

         // SCP_094 uses base 30. dale 1.5 gives "45.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_094.get()
            && entity instanceof Player _player40
            && !_player40.f_19853_.m_5776_()) {
            _player40.m_5661_(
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

         // SCP_018 uses base 25. dale 1.5 gives "38.0 coins".
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_018.get()
            && entity instanceof Player _player41
            && !_player41.f_19853_.m_5776_()) {
            _player41.m_5661_(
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
