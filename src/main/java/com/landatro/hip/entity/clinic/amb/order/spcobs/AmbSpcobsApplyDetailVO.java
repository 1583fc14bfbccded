/*
 * Subtype of AmbSpcobsApplyDetail adding no members, registered on ApplyDetailBase under its own
 * name.
 */
package com.landatro.hip.entity.clinic.amb.order.spcobs;

public class AmbSpcobsApplyDetailVO extends AmbSpcobsApplyDetail {
}
