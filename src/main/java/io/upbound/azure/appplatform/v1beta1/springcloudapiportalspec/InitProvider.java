package io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.initprovider.GatewayIdsRefs;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.initprovider.GatewayIdsSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.initprovider.Sso;

import java.util.List;

/**
 * Has the same fields as ForProvider minus springCloudServiceId and its ref and selector, so the
 * service cannot be set through this class. Null handling is the same: null fields are omitted on
 * write and JSON nulls are skipped on read. Its GatewayIdsRefs, GatewayIdsSelector and Sso come
 * from the initprovider package and are separate types from those ForProvider uses.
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
    */
    @JsonProperty("gatewayIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> gatewayIds;
    /**
    * References to SpringCloudGateway in appplatform to populate gatewayIds.
    * 
    */
    @JsonProperty("gatewayIdsRefs")
    @JsonPropertyDescription("References to SpringCloudGateway in appplatform to populate gatewayIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GatewayIdsRefs> gatewayIdsRefs;
    /**
    * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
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
    */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
    * Is the public network access enabled?
    * 
    */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
    * A sso block as defined below.
    * 
    */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;

    /**
    * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
    * 
    */
    public Boolean getApiTryOutEnabled() {
        // Null means unset and is left out of the output, while false is written.
        return apiTryOutEnabled;
    }

    /**
    * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
    * 
    */
    public void setApiTryOutEnabled(Boolean apiTryOutEnabled) {
        this.apiTryOutEnabled = apiTryOutEnabled;
    }

    /**
    * Specifies a list of Spring Cloud Gateway.
    * 
    */
    public List<String> getGatewayIds() {
        // Returns the live list, not a copy.
        return gatewayIds;
    }

    /**
    * Specifies a list of Spring Cloud Gateway.
    * 
    */
    public void setGatewayIds(List<String> gatewayIds) {
        // Stores the reference. Null drops the key, and an empty list is written as [].
        this.gatewayIds = gatewayIds;
    }

    /**
    * References to SpringCloudGateway in appplatform to populate gatewayIds.
    * 
    */
    public List<GatewayIdsRefs> getGatewayIdsRefs() {
        // The refs, the selector and gatewayIds are kept side by side, and nothing here enforces
        // that only one is used.
        return gatewayIdsRefs;
    }

    /**
    * References to SpringCloudGateway in appplatform to populate gatewayIds.
    * 
    */
    public void setGatewayIdsRefs(List<GatewayIdsRefs> gatewayIdsRefs) {
        this.gatewayIdsRefs = gatewayIdsRefs;
    }

    /**
    * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
    * 
    */
    public GatewayIdsSelector getGatewayIdsSelector() {
        // Takes one selector object, unlike the refs list.
        return gatewayIdsSelector;
    }

    /**
    * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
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
    */
    public Double getInstanceCount() {
        // Null when unset, because the default of 1 is not filled in here.
        return instanceCount;
    }

    /**
    * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
    * 
    */
    public void setInstanceCount(Double instanceCount) {
        // No range check is made, so out-of-range values are kept and written as given. Whole
        // numbers come out as, for example, 3.0.
        this.instanceCount = instanceCount;
    }

    /**
    * Is the public network access enabled?
    * 
    */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
    * Is the public network access enabled?
    * 
    */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
    * A sso block as defined below.
    * 
    */
    public List<Sso> getSso() {
        // Returned by reference, and null when the key was absent.
        return sso;
    }

    /**
    * A sso block as defined below.
    * 
    */
    public void setSso(List<Sso> sso) {
        // Replaces the whole list rather than merging.
        this.sso = sso;
    }

}
