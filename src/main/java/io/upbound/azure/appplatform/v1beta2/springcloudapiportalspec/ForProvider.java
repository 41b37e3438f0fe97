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
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.forprovider.GatewayIdsRefs;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.forprovider.GatewayIdsSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.forprovider.Sso;

import java.util.List;

/**
 * Null fields are left out when written, and the Nulls.SKIP setting on each field ignores an
 * explicit JSON null on read, so an absent key and a null one both leave the field unset.
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class even if a
 * supertype names a custom deserializer. Output keys always follow the fixed order listed here.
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
        "springCloudServiceId",
        "springCloudServiceIdRef",
        "springCloudServiceIdSelector",
        "sso"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     * 
     */
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     * 
     */
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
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
        // Returns null when unset; unboxing the result straight to boolean throws a
        // NullPointerException rather than giving false.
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
        // Returns the stored list itself, so changes made through it show up in this object and in
        // its next serialization. It is null when unset; an empty list is kept and written as [].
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
        // The same list-sharing rule as for getGatewayIds applies to this list.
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
        // Null means unset and is not the same as false; the key is then omitted, not written as
        // false.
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
        // Null when unset; the described default of 1 is not filled in here. A whole number read
        // from JSON, such as 3, comes back as 3.0.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     * (Optional)
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // No check against the described 1 to 500 range happens here; values such as 0, 600 or 2.5
        // are stored and written as given.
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
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     * 
     * (Optional)
     * 
     */
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     * 
     * (Optional)
     * 
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        // The setter only stores the string. The described side effect of replacing the portal
        // applies to the resource, not to this object.
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     * 
     */
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        return springCloudServiceIdRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     * 
     */
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        // The id, its ref and its selector may all be set together; each non-null one is
        // serialized.
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     * 
     */
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     * 
     */
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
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
        // Stores the Sso object by reference, so later changes to it show up in this object.
        this.sso = sso;
    }

}
