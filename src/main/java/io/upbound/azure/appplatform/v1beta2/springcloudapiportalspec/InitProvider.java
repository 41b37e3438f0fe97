package io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.initprovider.GatewayIdsRefs;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.initprovider.GatewayIdsSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.initprovider.Sso;

import java.util.List;

/**
 * This class has the same null handling, key order and deserializer choice as ForProvider. It has
 * no springCloudServiceId, ref or selector field, so those keys are never written from this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiTryOutEnabled",
        "gatewayIds",
        "gatewayIdsRefs",
        "gatewayIdsSelector",
        "httpsOnlyEnabled",
        "instanceCount",
        "publicNetworkAccessEnabled",
        "sso"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     * 
     */
    @JsonProperty("apiTryOutEnabled")
    @JsonPropertyDescription("Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean apiTryOutEnabled;
    /**
     * Specifies a list of Spring Cloud Gateway.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("gatewayIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> gatewayIds;
    /**
     * References to SpringCloudGateway in appplatform to populate gatewayIds.
     * 
     * 
     */
    @JsonProperty("gatewayIdsRefs")
    @JsonPropertyDescription("References to SpringCloudGateway in appplatform to populate gatewayIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GatewayIdsRefs> gatewayIdsRefs;
    /**
     * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
     * 
     * 
     */
    @JsonProperty("gatewayIdsSelector")
    @JsonPropertyDescription("Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GatewayIdsSelector gatewayIdsSelector;
    /**
     * is only https is allowed?
     * 
     */
    @JsonProperty("httpsOnlyEnabled")
    @JsonPropertyDescription("is only https is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnlyEnabled;
    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
     * Is the public network access enabled?
     * 
     * (Optional)
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * A sso block as defined below.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sso sso;

    /**
     * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     * 
     */
    public Boolean getApiTryOutEnabled() {
        // Returns null when unset; unboxing it straight to boolean throws a NullPointerException.
        return apiTryOutEnabled;
    }

    /**
     * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     * 
     */
    public void setApiTryOutEnabled(Boolean apiTryOutEnabled) {
        // Passing null clears the value, and the key is then left out of the output.
        this.apiTryOutEnabled = apiTryOutEnabled;
    }

    /**
     * Specifies a list of Spring Cloud Gateway.
     * 
     * (Optional)
     * 
     */
    public List<String> getGatewayIds() {
        // Returns the stored list itself, so edits made through it change this object. An empty
        // list is kept and written as [].
        return gatewayIds;
    }

    /**
     * Specifies a list of Spring Cloud Gateway.
     * 
     * (Optional)
     * 
     */
    public void setGatewayIds(List<String> gatewayIds) {
        // Keeps the caller's list without copying it; null removes gatewayIds from the output.
        this.gatewayIds = gatewayIds;
    }

    /**
     * References to SpringCloudGateway in appplatform to populate gatewayIds.
     * 
     * 
     */
    public List<GatewayIdsRefs> getGatewayIdsRefs() {
        return gatewayIdsRefs;
    }

    /**
     * References to SpringCloudGateway in appplatform to populate gatewayIds.
     * 
     * 
     */
    public void setGatewayIdsRefs(List<GatewayIdsRefs> gatewayIdsRefs) {
        // Nothing here stops gatewayIds, gatewayIdsRefs and gatewayIdsSelector from all being set
        // at once; every non-null one is written.
        this.gatewayIdsRefs = gatewayIdsRefs;
    }

    /**
     * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
     * 
     * 
     */
    public GatewayIdsSelector getGatewayIdsSelector() {
        return gatewayIdsSelector;
    }

    /**
     * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
     * 
     * 
     */
    public void setGatewayIdsSelector(GatewayIdsSelector gatewayIdsSelector) {
        this.gatewayIdsSelector = gatewayIdsSelector;
    }

    /**
     * is only https is allowed?
     * 
     */
    public Boolean getHttpsOnlyEnabled() {
        return httpsOnlyEnabled;
    }

    /**
     * is only https is allowed?
     * 
     */
    public void setHttpsOnlyEnabled(Boolean httpsOnlyEnabled) {
        this.httpsOnlyEnabled = httpsOnlyEnabled;
    }

    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     * (Optional)
     * 
     */
    public Double getInstanceCount() {
        // Null when unset; the described default of 1 is not applied here. A JSON value of 3 is
        // read back as 3.0.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     * (Optional)
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // The described 1 to 500 range is not checked; 0 or 2.5 is stored and written unchanged.
        this.instanceCount = instanceCount;
    }

    /**
     * Is the public network access enabled?
     * 
     * (Optional)
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Is the public network access enabled?
     * 
     * (Optional)
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A sso block as defined below.
     * 
     * (Optional)
     * 
     */
    public Sso getSso() {
        return sso;
    }

    /**
     * A sso block as defined below.
     * 
     * (Optional)
     * 
     */
    public void setSso(Sso sso) {
        // Stores the Sso object by reference; null drops the sso key from the output.
        this.sso = sso;
    }

}
