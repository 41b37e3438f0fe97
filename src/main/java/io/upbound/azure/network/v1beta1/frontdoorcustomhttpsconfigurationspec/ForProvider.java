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
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider.CustomHttpsConfiguration;

import java.util.List;

/**
 * This holds the desired settings sent to the provider. Unset fields are dropped on output, and
 * JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customHttpsConfiguration",
    "customHttpsProvisioningEnabled",
    "frontendEndpointId"
})
public class ForProvider implements KubernetesResource
{

    // CustomHttpsConfiguration here is the forprovider package type, not the initprovider class of
    // the same name. Lists of one cannot be assigned to the other.
    @JsonProperty("customHttpsConfiguration")
    @JsonPropertyDescription("A custom_https_configuration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHttpsConfiguration> customHttpsConfiguration;
    // Boxed Boolean gives three states. Null means unset and is omitted when written, while false
    // is written out as false.
    @JsonProperty("customHttpsProvisioningEnabled")
    @JsonPropertyDescription("Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customHttpsProvisioningEnabled;
    // This is an ID string kept as given. The description says changing it forces a new resource,
    // but this class does not block or detect such a change.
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
        // This returns the stored list itself. Editing it edits this object, and it is null when
        // nothing was set.
        return customHttpsConfiguration;
    }

    /**
     * A custom_https_configuration block as defined above.
     * 
     * @param customHttpsConfiguration
     *     The customHttpsConfiguration
     */
    public void setCustomHttpsConfiguration(List<CustomHttpsConfiguration> customHttpsConfiguration) {
        // The caller's list is kept by reference, not copied.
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
