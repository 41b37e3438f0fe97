package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.initprovider.CustomHttpsConfiguration;

import java.util.List;

/**
 * This mirrors ForProvider field for field and in key order. Keep the two in step when adding or
 * renaming properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customHttpsConfiguration",
    "customHttpsProvisioningEnabled",
    "frontendEndpointId"
})
public class InitProvider implements KubernetesResource
{

    // This uses the initprovider CustomHttpsConfiguration, a different class from the ForProvider
    // one despite the shared name.
    @JsonProperty("customHttpsConfiguration")
    @JsonPropertyDescription("A custom_https_configuration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHttpsConfiguration> customHttpsConfiguration;
    // Null means unset and is left out of the JSON. Only an explicit true or false is written.
    @JsonProperty("customHttpsProvisioningEnabled")
    @JsonPropertyDescription("Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customHttpsProvisioningEnabled;
    // The ID is stored as a plain string with no check. The recreate rule in the description is
    // not enforced here.
    @JsonProperty("frontendEndpointId")
    @JsonPropertyDescription("The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendEndpointId;

    /**
     * A custom_https_configuration block as defined above.
     * 
     * @return
     *     The customHttpsConfiguration
     */
    public List<CustomHttpsConfiguration> getCustomHttpsConfiguration() {
        // This is the live list, not a copy, and may be null.
        return customHttpsConfiguration;
    }

    /**
     * A custom_https_configuration block as defined above.
     * 
     * @param customHttpsConfiguration
     *     The customHttpsConfiguration
     */
    public void setCustomHttpsConfiguration(List<CustomHttpsConfiguration> customHttpsConfiguration) {
        // The list is stored by reference as passed.
        this.customHttpsConfiguration = customHttpsConfiguration;
    }

    /**
     * Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?
     * 
     * @return
     *     The customHttpsProvisioningEnabled
     */
    public Boolean getCustomHttpsProvisioningEnabled() {
        return customHttpsProvisioningEnabled;
    }

    /**
     * Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?
     * 
     * @param customHttpsProvisioningEnabled
     *     The customHttpsProvisioningEnabled
     */
    public void setCustomHttpsProvisioningEnabled(Boolean customHttpsProvisioningEnabled) {
        this.customHttpsProvisioningEnabled = customHttpsProvisioningEnabled;
    }

    /**
     * The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.
     * 
     * @return
     *     The frontendEndpointId
     */
    public String getFrontendEndpointId() {
        return frontendEndpointId;
    }

    /**
     * The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.
     * 
     * @param frontendEndpointId
     *     The frontendEndpointId
     */
    public void setFrontendEndpointId(String frontendEndpointId) {
        this.frontendEndpointId = frontendEndpointId;
    }

}
