/*
 * Declares the GlobalVMShutdownSchedule custom resource, pairing its spec and status classes, with
 * annotations giving its API group, served storage version and singular and plural names.
 */
package io.upbound.azure.devtestlab.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("devtestlab.azure.upbound.io")
@Singular("globalvmshutdownschedule")
@Plural("globalvmshutdownschedules")
public class GlobalVMShutdownSchedule
        extends CustomResource<GlobalVMShutdownScheduleSpec, GlobalVMShutdownScheduleStatus> {
}
