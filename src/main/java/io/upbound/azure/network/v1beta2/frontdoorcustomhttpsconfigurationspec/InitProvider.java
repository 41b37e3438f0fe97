/*
 * Carries the same three Front Door HTTPS settings as ForProvider, with identical JSON keys, order
 * and null handling, but binds the nested block to the CustomHttpsConfiguration type from the
 * initprovider subpackage. Data moves only through Jackson's default bean mapping and the plain
 * accessors; nothing here checks values or links the fields together.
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
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.initprovider.CustomHttpsConfiguration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customHttpsConfiguration",
    "customHttpsProvisioningEnabled",
    "frontendEndpointId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The initprovider import, not the forprovider one, fixes this type; an instance of the other
    // same-named class cannot be passed to setCustomHttpsConfiguration.
    @JsonProperty("customHttpsConfiguration")
    @JsonPropertyDescription("A custom_https_configuration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomHttpsConfiguration customHttpsConfiguration;
    // The field starts null and explicit JSON nulls are skipped, so a false flag is written as
    // false while an unset one is omitted entirely.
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

    public void setCustomHttpsConfiguration(CustomHttpsConfiguration customHttpsConfiguration) {
        this.customHttpsConfiguration = customHttpsConfiguration;
    }

    public Boolean getCustomHttpsProvisioningEnabled() {
        return customHttpsProvisioningEnabled;
    }

    public void setCustomHttpsProvisioningEnabled(Boolean customHttpsProvisioningEnabled) {
        this.customHttpsProvisioningEnabled = customHttpsProvisioningEnabled;
    }

    // The ID is stored and returned as given; no format check is made here.
    public String getFrontendEndpointId() {
        return frontendEndpointId;
    }

    public void setFrontendEndpointId(String frontendEndpointId) {
        this.frontendEndpointId = frontendEndpointId;
    }

}
