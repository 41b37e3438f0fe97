/*
 * Declares the Webhook custom resource for fabric8, pairing WebhookSpec with WebhookStatus. The
 * annotations give its API group, its served and stored v1beta1 version, and its singular and
 * plural names.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("automation.azure.upbound.io")
@Singular("webhook")
@Plural("webhooks")
public class Webhook extends CustomResource<WebhookSpec, WebhookStatus>
{
}
