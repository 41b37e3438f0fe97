/*
 * Declares the v1beta1 custom resource AppActionHTTP in group logic.azure.upbound.io, served and
 * stored at this version, with AppActionHTTPSpec as its desired state and AppActionHTTPStatus as
 * its observed state.
 */
package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("logic.azure.upbound.io")
@Singular("appactionhttp")
@Plural("appactionhttps")
public class AppActionHTTP extends CustomResource<AppActionHTTPSpec, AppActionHTTPStatus> {
}
