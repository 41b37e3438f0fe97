package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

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
 * One redirect rule. It uses the default bean deserializer and writes properties in the listed
 * order. Unset fields are omitted, so an empty object serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "includePath",
    "includeQueryString",
    "name",
    "redirectType",
    "targetListenerName",
    "targetUrl"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RedirectConfiguration implements KubernetesResource
{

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
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    @JsonProperty("includePath")
    public Boolean getIncludePath() {
        return includePath;
    }

    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    @JsonProperty("includePath")
    public void setIncludePath(Boolean includePath) {
        // Null means unset and is not written. The described default of false is not applied by
        // this class.
        this.includePath = includePath;
    }

    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    @JsonProperty("includeQueryString")
    public Boolean getIncludeQueryString() {
        return includeQueryString;
    }

    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    @JsonProperty("includeQueryString")
    public void setIncludeQueryString(Boolean includeQueryString) {
        // Same null handling as includePath: null and false are stored and serialized differently.
        this.includeQueryString = includeQueryString;
    }

    /**
     * Unique name of the redirect configuration block
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Unique name of the redirect configuration block
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    @JsonProperty("redirectType")
    public String getRedirectType() {
        return redirectType;
    }

    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    @JsonProperty("redirectType")
    public void setRedirectType(String redirectType) {
        // Stored as free text; values outside Permanent, Temporary, Found and SeeOther are not
        // rejected.
        this.redirectType = redirectType;
    }

    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    @JsonProperty("targetListenerName")
    public String getTargetListenerName() {
        return targetListenerName;
    }

    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    @JsonProperty("targetListenerName")
    public void setTargetListenerName(String targetListenerName) {
        // Exclusive with targetUrl by description only. Setting this does not clear targetUrl.
        this.targetListenerName = targetListenerName;
    }

    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    @JsonProperty("targetUrl")
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    @JsonProperty("targetUrl")
    public void setTargetUrl(String targetUrl) {
        // No URL parsing or validation, and no check against targetListenerName being set.
        this.targetUrl = targetUrl;
    }

}
