package io.upbound.azure.appplatform.v1beta2.springcloudapiportalstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudapiportalstatus.atprovider.Sso;

import java.util.List;

/**
 * Values reported in the status of the API portal resource. Every field is nullable and omitted
 * from output when null. A JSON null on read is skipped, so it leaves the old value rather than
 * clearing it. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiTryOutEnabled", "gatewayIds", "httpsOnlyEnabled", "id", "instanceCount", "publicNetworkAccessEnabled", "springCloudServiceId", "sso", "url"})
@JsonDeserialize(using= com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     * 
     */
    @JsonProperty("apiTryOutEnabled")
    @JsonPropertyDescription("Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean apiTryOutEnabled;
    /**
     * Specifies a list of Spring Cloud Gateway.
     * 
     */
    @JsonProperty("gatewayIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Gateway.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> gatewayIds;
    /**
     * is only https is allowed?
     * 
     */
    @JsonProperty("httpsOnlyEnabled")
    @JsonPropertyDescription("is only https is allowed?")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean httpsOnlyEnabled;
    /**
     * The ID of the Spring Cloud API Portal.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud API Portal.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double instanceCount;
    /**
     * Is the public network access enabled?
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled?")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * A sso block as defined below.
     * 
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Sso sso;
    @JsonProperty("url")
    @JsonPropertyDescription("TODO.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String url;

    /**
     * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     * 
     * @return
     *     Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     */
    @JsonProperty("apiTryOutEnabled")
    public Boolean getApiTryOutEnabled() {
        // Boolean wrapper: null means the value was not reported, which differs from false.
        // Unboxing it into a boolean would throw NullPointerException.
        return apiTryOutEnabled;
    }

    /**
     * Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.
     * 
     */
    @JsonProperty("apiTryOutEnabled")
    public void setApiTryOutEnabled(Boolean apiTryOutEnabled) {
        this.apiTryOutEnabled = apiTryOutEnabled;
    }

    /**
     * Specifies a list of Spring Cloud Gateway.
     * 
     * @return
     *     Specifies a list of Spring Cloud Gateway.
     */
    @JsonProperty("gatewayIds")
    public List<String> getGatewayIds() {
        // Returns the stored list itself, so callers that modify it modify this object. Null and
        // empty differ: null omits the key, while an empty list is written as [].
        return gatewayIds;
    }

    /**
     * Specifies a list of Spring Cloud Gateway.
     * 
     */
    @JsonProperty("gatewayIds")
    public void setGatewayIds(List<String> gatewayIds) {
        // Stores the reference without copying. Later changes to the caller's list are visible
        // here.
        this.gatewayIds = gatewayIds;
    }

    /**
     * is only https is allowed?
     * 
     * @return
     *     is only https is allowed?
     */
    @JsonProperty("httpsOnlyEnabled")
    public Boolean getHttpsOnlyEnabled() {
        // Null means not reported, not false. Unboxing null throws.
        return httpsOnlyEnabled;
    }

    /**
     * is only https is allowed?
     * 
     */
    @JsonProperty("httpsOnlyEnabled")
    public void setHttpsOnlyEnabled(Boolean httpsOnlyEnabled) {
        this.httpsOnlyEnabled = httpsOnlyEnabled;
    }

    /**
     * The ID of the Spring Cloud API Portal.
     * 
     * @return
     *     The ID of the Spring Cloud API Portal.
     */
    @JsonProperty("id")
    public String getId() {
        // Kept as the exact string received, with no format check in this class.
        return id;
    }

    /**
     * The ID of the Spring Cloud API Portal.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     * @return
     *     Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     */
    @JsonProperty("instanceCount")
    public Double getInstanceCount() {
        // Double, not an integer type, so a JSON 3 is read as 3.0 and written back as 3.0. The 1
        // to 500 range and the default of 1 are neither checked nor applied here, so null or
        // out-of-range values pass through unchanged.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    @JsonProperty("instanceCount")
    public void setInstanceCount(Double instanceCount) {
        // Accepts any Double, including fractional values such as 2.5. No rounding or range check
        // happens here.
        this.instanceCount = instanceCount;
    }

    /**
     * Is the public network access enabled?
     * 
     * @return
     *     Is the public network access enabled?
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means not reported, which differs from false.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is the public network access enabled?
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     * 
     * @return
     *     The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     */
    @JsonProperty("springCloudServiceId")
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * A sso block as defined below.
     * 
     * @return
     *     A sso block as defined below.
     */
    @JsonProperty("sso")
    public Sso getSso() {
        // The nested object is returned as stored. It is null when the status carries no sso
        // block, so callers must check before reading its fields.
        return sso;
    }

    /**
     * A sso block as defined below.
     * 
     */
    @JsonProperty("sso")
    public void setSso(Sso sso) {
        this.sso = sso;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

}
