package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Redirect configuration entry. Null fields are skipped on read and omitted on write, so absent
 * and null look alike. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "includePath",
    "includeQueryString",
    "name",
    "redirectType",
    "targetListenerId",
    "targetListenerName",
    "targetUrl"
})
public class RedirectConfiguration implements KubernetesResource
{
    /**
     * The ID of the Redirect Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Redirect Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    @JsonProperty("includePath")
    @JsonPropertyDescription("Whether to include the path in the redirected URL. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includePath;
    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("Whether to include the query string in the redirected URL. Default to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;
    /**
     * Unique name of the redirect configuration block
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the redirect configuration block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    @JsonProperty("redirectType")
    @JsonPropertyDescription("The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;
    /**
     * The ID of the Application Gateway.
     * 
     */
    @JsonProperty("targetListenerId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetListenerId;
    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    @JsonProperty("targetListenerName")
    @JsonPropertyDescription("The name of the listener to redirect to. Cannot be set if target_url is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetListenerName;
    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    @JsonProperty("targetUrl")
    @JsonPropertyDescription("The URL to redirect the request to. Cannot be set if target_listener_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetUrl;

    /**
     * The ID of the Redirect Configuration.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Redirect Configuration.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    public Boolean getIncludePath() {
        // Null when absent, not the described default of false. Treat null as false before
        // unboxing.
        return includePath;
    }

    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    public void setIncludePath(Boolean includePath) {
        this.includePath = includePath;
    }

    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    public Boolean getIncludeQueryString() {
        // Same as includePath: null means absent, not false.
        return includeQueryString;
    }

    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    /**
     * Unique name of the redirect configuration block
     * 
     */
    public String getName() {
        // The name is described as unique, but nothing in this class checks uniqueness across
        // entries.
        return name;
    }

    /**
     * Unique name of the redirect configuration block
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    public String getRedirectType() {
        // Any string is accepted. Only Permanent, Temporary, Found and SeeOther are described as
        // possible values.
        return redirectType;
    }

    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }

    /**
     * The ID of the Application Gateway.
     * 
     */
    public String getTargetListenerId() {
        return targetListenerId;
    }

    /**
     * The ID of the Application Gateway.
     * 
     */
    public void setTargetListenerId(String targetListenerId) {
        this.targetListenerId = targetListenerId;
    }

    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    public String getTargetListenerName() {
        // Described as exclusive with targetUrl, but both may be set or both may be null here.
        // Callers must handle every combination.
        return targetListenerName;
    }

    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    public void setTargetListenerName(String targetListenerName) {
        this.targetListenerName = targetListenerName;
    }

    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    public String getTargetUrl() {
        // The exclusion with targetListenerName is not enforced by this class.
        return targetUrl;
    }

    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

}
