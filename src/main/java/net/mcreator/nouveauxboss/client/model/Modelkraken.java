/*
 * Builds and draws a static many-armed boss model for the Minecraft client. createBodyLayer builds
 * a part tree with a three-box head and eight three-segment arms under one shared pivot, on a 512
 * by 512 texture. The game bakes that definition, registered under LAYER_LOCATION, into a root
 * ModelPart, and the constructor walks it by name to keep a field for each named part. Each frame
 * setupAnim runs but changes no pose. renderToBuffer then draws the four top-level parts, whose
 * render calls recurse into their children, so the names in createBodyLayer and in the constructor
 * must stay in step.
 */
package net.mcreator.nouveauxboss.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so this model fits any renderer whose entity type extends Entity,
 * and no entity state is read anywhere in the class.
 */
public class Modelkraken<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("nouveaux_boss", "modelkraken"), "main");
    /**
     * One field per named part the constructor looks up; the cube_rN children that carry the
     * tilted boxes get no field and are reached only through their parents during rendering.
     */
    public final ModelPart head;
    public final ModelPart bone3;
    public final ModelPart bone8;
    public final ModelPart bone6;
    /**
     * Bras is the common pivot of the eight arm groups Bras1 to Bras8; each group's offset is
     * relative to Bras, so changing Bras's pose moves every arm together.
     */
    public final ModelPart Bras;
    public final ModelPart Bras1;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart Bras2;
    public final ModelPart bone5;
    public final ModelPart bone7;
    public final ModelPart bone9;
    public final ModelPart Bras3;
    public final ModelPart bone10;
    public final ModelPart bone11;
    public final ModelPart bone12;
    public final ModelPart Bras4;
    public final ModelPart bone13;
    public final ModelPart bone15;
    public final ModelPart bone14;
    public final ModelPart Bras5;
    public final ModelPart bone16;
    public final ModelPart bone17;
    public final ModelPart bone18;
    public final ModelPart Bras6;
    public final ModelPart bone19;
    public final ModelPart bone20;
    public final ModelPart bone21;
    public final ModelPart Bras7;
    public final ModelPart bone22;
    public final ModelPart bone23;
    public final ModelPart bone24;
    public final ModelPart Bras8;
    public final ModelPart bone25;
    public final ModelPart bone26;
    public final ModelPart bone27;

    /**
     * Expects the root baked from createBodyLayer's definition; every name looked up here must
     * exist at exactly that level of the tree, or getChild fails and the model cannot be built.
     */
    public Modelkraken(ModelPart root) {
        this.head = root.getChild("head");
        this.bone3 = root.getChild("bone3");
        this.bone8 = root.getChild("bone8");
        // bone6 is fetched through bone8, and each arm segment through its own Bras group, because
        // getChild only searches a part's direct children, mirroring the nesting built in
        // createBodyLayer.
        this.bone6 = this.bone8.getChild("bone6");
        this.Bras = root.getChild("Bras");
        this.Bras1 = this.Bras.getChild("Bras1");
        this.bone2 = this.Bras1.getChild("bone2");
        this.bone4 = this.Bras1.getChild("bone4");
        this.bone = this.Bras1.getChild("bone");
        this.Bras2 = this.Bras.getChild("Bras2");
        this.bone5 = this.Bras2.getChild("bone5");
        this.bone7 = this.Bras2.getChild("bone7");
        this.bone9 = this.Bras2.getChild("bone9");
        this.Bras3 = this.Bras.getChild("Bras3");
        this.bone10 = this.Bras3.getChild("bone10");
        this.bone11 = this.Bras3.getChild("bone11");
        this.bone12 = this.Bras3.getChild("bone12");
        this.Bras4 = this.Bras.getChild("Bras4");
        this.bone13 = this.Bras4.getChild("bone13");
        this.bone15 = this.Bras4.getChild("bone15");
        this.bone14 = this.Bras4.getChild("bone14");
        this.Bras5 = this.Bras.getChild("Bras5");
        this.bone16 = this.Bras5.getChild("bone16");
        this.bone17 = this.Bras5.getChild("bone17");
        this.bone18 = this.Bras5.getChild("bone18");
        this.Bras6 = this.Bras.getChild("Bras6");
        this.bone19 = this.Bras6.getChild("bone19");
        this.bone20 = this.Bras6.getChild("bone20");
        this.bone21 = this.Bras6.getChild("bone21");
        this.Bras7 = this.Bras.getChild("Bras7");
        this.bone22 = this.Bras7.getChild("bone22");
        this.bone23 = this.Bras7.getChild("bone23");
        this.bone24 = this.Bras7.getChild("bone24");
        this.Bras8 = this.Bras.getChild("Bras8");
        this.bone25 = this.Bras8.getChild("bone25");
        this.bone26 = this.Bras8.getChild("bone26");
        this.bone27 = this.Bras8.getChild("bone27");
    }

    /**
     * Offsets, box corners and sizes are in model units, rotations are in radians, and each
     * child's pose is applied on top of its parent's, so a part's position is the sum of the chain
     * of offsets above it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Each box uses the standard box UV layout of 2×(width+depth) by depth+height texels: the
        // 54 cube takes 216 by 108 from (0,0), so the next box starts at (0,108), and the 48×18×48
        // box takes 66 rows, giving (0,174) for the last. With the -97 offset, the boxes span y
        // from -68 to 12 in root space.
        partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
                        .addBox(-28.0F, 37.0F, -27.0F, 54.0F, 54.0F, 54.0F, new CubeDeformation(0.0F)).texOffs(0, 174)
                        .addBox(-24.0F, 29.0F, -25.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 108)
                        .addBox(-24.0F, 91.0F, -24.0F, 48.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -97.0F, 1.0F));

        // bone3 defines a pose but no cubes, so rendering it draws no geometry of its own.
        partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(),
                PartPose.offset(-18.0F, -78.5F, -17.0F));

        // bone8 and its child bone6 also hold no cubes; bone6's offset is added to bone8's,
        // placing it at (18, -78.5, 19) in root space.
        PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(),
                PartPose.offset(17.0F, -78.5F, -16.0F));

        bone8.addOrReplaceChild("bone6", CubeListBuilder.create(),
                PartPose.offset(1.0F, 0.0F, 35.0F));

        // Arm group offsets below largely cancel this one: Bras1's (-36, 1, -29) puts its pivot at
        // (0, -77.5, -18) in root space.
        PartDefinition Bras = partdefinition.addOrReplaceChild("Bras", CubeListBuilder.create(),
                PartPose.offset(36.0F, -78.5F, 11.0F));

        // Each arm group has three 12×43×12 segments, either as a direct box or as an empty pivot
        // holding a tilted cube_rN child.
        PartDefinition Bras1 = Bras.addOrReplaceChild("Bras1", CubeListBuilder.create(),
                PartPose.offset(-36.0F, 1.0F, -29.0F));

        // Arm segments each take 48 by 55 texels, so the sheet steps across in 48s (0, 48, 96, 144
        // at row 230) and down in 55s (0, 55, 110, 165, 220 in column 288).
        Bras1.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(144, 230)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 122.0F, -13.0F));

        PartDefinition bone4 = Bras1.addOrReplaceChild("bone4", CubeListBuilder.create(),
                PartPose.offset(0.0F, 167.0F, -12.0F));

        // 0.3054 rad is about 17.5 degrees about X; keeping the tilt on cube_r1 leaves bone4's own
        // pose unrotated.
        bone4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(288, 220)
                        .addBox(-6.0F, -3.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition bone = Bras1.addOrReplaceChild("bone", CubeListBuilder.create(),
                PartPose.offset(0.0F, 85.0F, 0.0F));

        // The same 17.5 degree tilt with the opposite sign, so this segment leans the other way
        // from cube_r1's.
        bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(216, 0)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // A yaw of 1.5708 rad (90 degrees) turns the whole Bras2 group, so its children's offsets
        // are read in the turned frame; Bras3 and Bras4 use 180 and -90 degrees the same way.
        PartDefinition Bras2 = Bras.addOrReplaceChild("Bras2", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-7.0F, 39.0F, 20.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition bone5 = Bras2.addOrReplaceChild("bone5", CubeListBuilder.create(),
                PartPose.offset(5.588F, 42.4776F, -5.588F));

        // Pitch 0.3927 rad (22.5 degrees) and yaw -0.7854 rad (-45 degrees) combine into a
        // diagonal lean, rotating about a pivot 22 units below bone5 with the box centred on it.
        bone5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(264, 0)
                        .addBox(-6.0F, -21.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 22.0F, 0.0F, 0.3927F, -0.7854F, 0.0F));

        PartDefinition bone7 = Bras2.addOrReplaceChild("bone7", CubeListBuilder.create(),
                PartPose.offset(2.412F, 124.4776F, 4.588F));

        // The child offset almost cancels bone7's: 2.412 - 1.412 = 1, 124.4776 - 82.4776 = 42 and
        // 4.588 - 4.588 = 0, so the rotation pivot sits at (1, 42, 0) in Bras2 space, while the
        // box's large corner coordinates carry it far from that pivot.
        bone7.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(144, 285)
                        .addBox(-6.0F, 77.0298F, 26.5281F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.412F, -82.4776F, -4.588F, -0.3927F, -0.7854F, 0.0F));

        PartDefinition bone9 = Bras2.addOrReplaceChild("bone9", CubeListBuilder.create(),
                PartPose.offset(0.0F, 83.0F, 0.0F));

        // Moving 84 up while the box starts 83.5 down leaves the box almost where bone9 is, with
        // only a 45 degree yaw about that point.
        bone9.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(192, 273)
                        .addBox(-6.0F, 83.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -84.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Bras3 repeats Bras2's three-segment layout turned 180 degrees, with slightly different
        // offsets for each segment.
        PartDefinition Bras3 = Bras.addOrReplaceChild("Bras3", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-8.0F, 39.0F, -40.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition bone10 = Bras3.addOrReplaceChild("bone10", CubeListBuilder.create(),
                PartPose.offset(13.588F, 42.4776F, -11.588F));

        bone10.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(240, 275)
                        .addBox(-6.0F, 77.0298F, -38.5281F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.588F, -81.4776F, 0.588F, 0.3927F, -0.7854F, 0.0F));

        PartDefinition bone11 = Bras3.addOrReplaceChild("bone11", CubeListBuilder.create(),
                PartPose.offset(-3.6549F, 123.2492F, -2.1024F));

        bone11.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(288, 165)
                        .addBox(-3.0F, 80.0298F, 26.5281F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.6549F, -84.2492F, 1.1024F, -0.3927F, -0.7854F, 0.0F));

        PartDefinition bone12 = Bras3.addOrReplaceChild("bone12", CubeListBuilder.create(),
                PartPose.offset(0.0F, 83.0F, 0.0F));

        bone12.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 285)
                        .addBox(-6.0F, 83.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -84.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Turned -90 degrees, the Bras4 group mirrors Bras2's direction on the other side of the
        // shared pivot.
        PartDefinition Bras4 = Bras.addOrReplaceChild("Bras4", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-64.0F, 39.0F, -39.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition bone13 = Bras4.addOrReplaceChild("bone13", CubeListBuilder.create(),
                PartPose.offset(9.588F, 41.4776F, -11.588F));

        bone13.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 285)
                        .addBox(-6.0F, 77.0298F, -38.5281F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.412F, -80.4776F, 0.588F, 0.3927F, -0.7854F, 0.0F));

        PartDefinition bone15 = Bras4.addOrReplaceChild("bone15", CubeListBuilder.create(),
                PartPose.offset(-0.588F, 125.4776F, 3.588F));

        bone15.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(192, 328)
                        .addBox(-6.0F, 77.0298F, 26.5281F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.588F, -83.4776F, -2.588F, -0.3927F, -0.7854F, 0.0F));

        PartDefinition bone14 = Bras4.addOrReplaceChild("bone14", CubeListBuilder.create(),
                PartPose.offset(0.0F, 83.0F, 0.0F));

        bone14.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 285)
                        .addBox(-6.0F, 83.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -84.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Bras5 and Bras6 are unrotated groups whose bent segments roll about Z instead of
        // pitching about X.
        PartDefinition Bras5 = Bras.addOrReplaceChild("Bras5", CubeListBuilder.create(),
                PartPose.offset(-17.0F, 0.0F, -11.0F));

        Bras5.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(0, 230)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(13.0F, 123.0F, 0.0F));

        PartDefinition bone17 = Bras5.addOrReplaceChild("bone17", CubeListBuilder.create(),
                PartPose.offset(0.0F, 85.0F, 0.0F));

        // A -0.3054 rad roll (about -17.5 degrees) about Z, mirrored by +0.3054 on cube_r13.
        bone17.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(192, 218)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition bone18 = Bras5.addOrReplaceChild("bone18", CubeListBuilder.create(),
                PartPose.offset(12.6287F, 160.3254F, 0.0F));

        // The box's x corner of -6.6287 cancels bone18's 12.6287 offset, so before the roll the
        // box would span x 6 to 18 in Bras5 space, lined up with bone16's box at 13 ± 6.
        bone18.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(288, 110)
                        .addBox(-6.6287F, 4.1746F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Bras6 is placed 38 units further along -x than Bras5, and its segments use the opposite
        // x offsets, -11 and -13.
        PartDefinition Bras6 = Bras.addOrReplaceChild("Bras6", CubeListBuilder.create(),
                PartPose.offset(-55.0F, 0.0F, -11.0F));

        PartDefinition bone19 = Bras6.addOrReplaceChild("bone19", CubeListBuilder.create(),
                PartPose.offset(-11.0F, 166.0F, 0.0F));

        bone19.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(288, 55)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Bras6.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(240, 55)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-13.0F, 123.0F, 0.0F));

        PartDefinition bone21 = Bras6.addOrReplaceChild("bone21", CubeListBuilder.create(),
                PartPose.offset(0.0F, 85.0F, 0.0F));

        bone21.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(240, 110)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Bras7 has no rotation of its own; its upper and lower segments tilt ±17.5 degrees about
        // X, with a straight box between them.
        PartDefinition Bras7 = Bras.addOrReplaceChild("Bras7", CubeListBuilder.create(),
                PartPose.offset(-36.0F, 39.0F, 30.0F));

        PartDefinition bone22 = Bras7.addOrReplaceChild("bone22", CubeListBuilder.create(),
                PartPose.offset(0.0F, 47.0F, -18.0F));

        bone22.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(192, 163)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition bone23 = Bras7.addOrReplaceChild("bone23", CubeListBuilder.create(),
                PartPose.offset(0.0F, 127.0F, -6.0F));

        bone23.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(288, 275)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        Bras7.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(48, 230)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 84.0F, -5.0F));

        // Bras8 reuses the 22.5/-45 degree diagonal tilts, applied directly on each segment's
        // cube_rN rather than through a turned group.
        PartDefinition Bras8 = Bras.addOrReplaceChild("Bras8", CubeListBuilder.create(),
                PartPose.offset(-65.0F, 39.0F, 20.0F));

        PartDefinition bone25 = Bras8.addOrReplaceChild("bone25", CubeListBuilder.create(),
                PartPose.offset(11.0F, 46.0F, -11.0F));

        bone25.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(192, 108)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, -0.7854F, 0.0F));

        PartDefinition bone26 = Bras8.addOrReplaceChild("bone26", CubeListBuilder.create(),
                PartPose.offset(-1.0F, 127.0F, -3.0F));

        // The corner (-4, -5) instead of (-6, -6) shifts this box 2 units in x and 1 in z off its
        // pivot before the tilt is applied.
        bone26.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(312, 0)
                        .addBox(-4.0F, -1.5F, -5.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, -0.7854F, 0.0F));

        PartDefinition bone27 = Bras8.addOrReplaceChild("bone27", CubeListBuilder.create(),
                PartPose.offset(0.0F, 84.0F, 0.0F));

        bone27.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(96, 230)
                        .addBox(-6.0F, -1.5F, -6.0F, 12.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The 512 by 512 size tells the baked cubes how to turn the texOffs pixel values into UV
        // fractions, so it must match the texture image's layout: a box at texOffs 288 starts at
        // 288/512 of the width.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Left empty, so every part keeps the pose from createBodyLayer on every frame, and the limb,
     * age and head-angle arguments have no effect.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Only the four top-level parts are rendered; each ModelPart render applies its own pose,
     * draws its cubes and then renders its children, so the whole tree is covered.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            int color) {
        head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // This one call draws all eight arm groups and their 24 segments through Bras's children.
        Bras.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
