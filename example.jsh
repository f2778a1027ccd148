new solmenia.dirt_slab.Main().onInitialize();
System.out.println(net.minecraft.class_2378.field_11146);
/exit
