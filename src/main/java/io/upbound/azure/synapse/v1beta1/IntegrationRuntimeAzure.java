/*
 * Declares a custom resource type whose spec and status are IntegrationRuntimeAzureSpec and
 * IntegrationRuntimeAzureStatus, registered under the same synapse API group and version as the
 * firewall rule.
 */
package io.upbound.azure.synapse.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("synapse.azure.upbound.io")
@Singular("integrationruntimeazure")
@Plural("integrationruntimeazures")
public class IntegrationRuntimeAzure extends CustomResource<IntegrationRuntimeAzureSpec, IntegrationRuntimeAzureStatus>
{
}
