package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule;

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
 * Fields are written in the listed order, each only when non-null. A JSON null in the input is
 * skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"components","path","queryString","reroute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Url implements KubernetesResource {

    /**
     * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
     * 
     */
    @JsonProperty("components")
    @JsonPropertyDescription("The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String components;
    /**
     * The URL path to rewrite.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The URL path to rewrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String path;
    /**
     * The query string to rewrite.
     * 
     */
    @JsonProperty("queryString")
    @JsonPropertyDescription("The query string to rewrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String queryString;
    /**
     * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
     * 
     */
    @JsonProperty("reroute")
    @JsonPropertyDescription("Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean reroute;

    /**
     * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
     * 
     */
    public java.lang.String getComponents() {
        return components;
    }

    /**
     * The components used to rewrite the URL. Possible values are path_only and query_string_only to limit the rewrite to the URL Path or URL Query String only.
     * 
     */
    public void setComponents(java.lang.String components) {
        // Any string is accepted. The path_only and query_string_only values are not enforced in
        // this class, and a null value leaves components out of the output.
        this.components = components;
    }

    /**
     * The URL path to rewrite.
     * 
     */
    public java.lang.String getPath() {
        return path;
    }

    /**
     * The URL path to rewrite.
     * 
     */
    public void setPath(java.lang.String path) {
        // Path and query string are separate fields and are stored as given, with no encoding or
        // validation in this class.
        this.path = path;
    }

    /**
     * The query string to rewrite.
     * 
     */
    public java.lang.String getQueryString() {
        return queryString;
    }

    /**
     * The query string to rewrite.
     * 
     */
    public void setQueryString(java.lang.String queryString) {
        this.queryString = queryString;
    }

    /**
     * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
     * 
     */
    public java.lang.Boolean getReroute() {
        // This is a Boolean wrapper, so null means unset and is not written, which is distinct
        // from false, which is written. Check for null before unboxing.
        return reroute;
    }

    /**
     * Whether the URL path map should be reevaluated after this rewrite has been applied. More info on rewrite configuration
     * 
     */
    public void setReroute(java.lang.Boolean reroute) {
        this.reroute = reroute;
    }

}
