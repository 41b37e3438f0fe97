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
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.forprovider.GatewayIdsRefs;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.forprovider.GatewayIdsSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.forprovider.Sso;

import java.util.List;

/**
 * Plain data holder for the settings sent to the provider. Null fields are left out when written.
 * An explicit JSON null is skipped on read, so the field keeps its current value (null unless set)
 * instead of being cleared. JsonDeserializer.None makes Jackson bind this bean field by field
 * rather than use a deserializer declared on a supertype. Keys are written in the listed order,
 * not field order.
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
    * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
    * 
    */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
    * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
    * 
    */
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    /**
    * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
    * 
    */
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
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
        // Uses a Boolean wrapper so that unset (null) stays distinct from false. Only non-null
        // values are written out.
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
        // Returns the stored list itself, not a copy, so changes made through it show up in the
        // next serialization. Null when the key was absent.
        return gatewayIds;
    }

    /**
    * Specifies a list of Spring Cloud Gateway.
    * 
    */
    public void setGatewayIds(List<String> gatewayIds) {
        // Keeps the caller's list by reference. Passing null drops the key from the output, while
        // an empty list is still written as [].
        this.gatewayIds = gatewayIds;
    }

    /**
    * References to SpringCloudGateway in appplatform to populate gatewayIds.
    * 
    */
    public List<GatewayIdsRefs> getGatewayIdsRefs() {
        // The refs, the selector and gatewayIds are independent fields, and nothing here keeps
        // them consistent or chooses between them.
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
        return gatewayIdsSelector;
    }

    /**
    * Selector for a list of SpringCloudGateway in appplatform to populate gatewayIds.
    * 
    */
    public void setGatewayIdsSelector(GatewayIdsSelector gatewayIdsSelector) {
        // Takes a single selector object, unlike the refs list. Null leaves it out of the output.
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
        // Null when unset, because the default of 1 named above is not applied in this class.
        return instanceCount;
    }

    /**
    * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
    * 
    */
    public void setInstanceCount(Double instanceCount) {
        // Stored as given with no range check, so values outside 1 to 500 or fractional ones pass
        // through. Being a Double, a count of 2 is written as 2.0.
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
    * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
    * 
    */
    public String getSpringCloudServiceId() {
        // Only this class carries the service ID and its ref and selector; InitProvider has no
        // such fields.
        return springCloudServiceId;
    }

    /**
    * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
    * 
    */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        // No format check on the ID is made here.
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
    * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
    * 
    */
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        return springCloudServiceIdRef;
    }

    /**
    * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
    * 
    */
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
    * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
    * 
    */
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }

    /**
    * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
    * 
    */
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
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
        // Replaces the whole list, so items are not merged with earlier ones.
        this.sso = sso;
    }

}
