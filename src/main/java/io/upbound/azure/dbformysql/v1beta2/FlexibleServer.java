/*
 * Declares the flexible server custom resource, with FlexibleServerSpec as desired state and
 * FlexibleServerStatus as observed state, served at v1beta2 but not stored there.
 */
package io.upbound.azure.dbformysql.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2",
        storage = false,
        served = true)
@Group("dbformysql.azure.upbound.io")
@Singular("flexibleserver")
@Plural("flexibleservers")
public class FlexibleServer extends CustomResource<FlexibleServerSpec, FlexibleServerStatus> {

}
