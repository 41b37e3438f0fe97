/*
 * Holds the desired settings for a Front Door custom HTTPS configuration: a nested configuration
 * object, an enable flag and the ID of the frontend endpoint it applies to. Jackson maps these to
 * and from JSON under the listed keys, writing them in that order and leaving out null ones;
 * explicit JSON nulls on input are skipped. The nested object is the CustomHttpsConfiguration from
 * the forprovider subpackage, a different type from the one InitProvider uses despite the shared
 * name. Accessors read and write the fields directly.
 */
package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.CustomHttpsConfiguration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customHttpsConfiguration",
    "customHttpsProvisioningEnabled",
    "frontendEndpointId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("customHttpsConfiguration")
    @JsonPropertyDescription("A custom_https_configuration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomHttpsConfiguration customHttpsConfiguration;
    // Boxed Boolean keeps three states: null when unset, which is omitted on output, and explicit
    // true or false, both of which are written.
    @JsonProperty("customHttpsProvisioningEnabled")
    @JsonPropertyDescription("Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customHttpsProvisioningEnabled;
    @JsonProperty("frontendEndpointId")
    @JsonPropertyDescription("The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendEndpointId;

    public CustomHttpsConfiguration getCustomHttpsConfiguration() {
        return customHttpsConfiguration;
    }

    // Stores the caller's object itself, so later changes to that object show up in this instance.
    public void setCustomHttpsConfiguration(CustomHttpsConfiguration customHttpsConfiguration) {
        this.customHttpsConfiguration = customHttpsConfiguration;
    }

    public Boolean getCustomHttpsProvisioningEnabled() {
        return customHttpsProvisioningEnabled;
    }

    public void setCustomHttpsProvisioningEnabled(Boolean customHttpsProvisioningEnabled) {
        this.customHttpsProvisioningEnabled = customHttpsProvisioningEnabled;
    }

    public String getFrontendEndpointId() {
        return frontendEndpointId;
    }

    public void setFrontendEndpointId(String frontendEndpointId) {
        this.frontendEndpointId = frontendEndpointId;
    }

}
