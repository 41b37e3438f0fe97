package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.Condition;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration;

/**
 * Fields are written in the listed order and only when non-null. A JSON null in the input is
 * skipped and leaves the field as it was. The list getters and setters hand over the stored list
 * itself, so the caller and this object share one list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","name","requestHeaderConfiguration","responseHeaderConfiguration","ruleSequence","url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RewriteRule implements KubernetesResource {

    /**
     * One or more condition blocks as defined above.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Condition> condition;
    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * One or more request_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("requestHeaderConfiguration")
    @JsonPropertyDescription("One or more request_header_configuration blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeaderConfiguration> requestHeaderConfiguration;
    /**
     * One or more response_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("responseHeaderConfiguration")
    @JsonPropertyDescription("One or more response_header_configuration blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ResponseHeaderConfiguration> responseHeaderConfiguration;
    /**
     * Rule sequence of the rewrite rule that determines the order of execution in a set.
     * 
     */
    @JsonProperty("ruleSequence")
    @JsonPropertyDescription("Rule sequence of the rewrite rule that determines the order of execution in a set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ruleSequence;
    /**
     * One url block as defined below
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("One url block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.Url url;

    /**
     * One or more condition blocks as defined above.
     * 
     */
    public java.util.List<Condition> getCondition() {
        // Returns null when no condition was given. An empty list is still written as [], because
        // NON_NULL drops only null.
        return condition;
    }

    /**
     * One or more condition blocks as defined above.
     * 
     */
    public void setCondition(java.util.List<Condition> condition) {
        this.condition = condition;
    }

    /**
     * The Name of the URL Path Map.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The Name of the URL Path Map.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * One or more request_header_configuration blocks as defined above.
     * 
     */
    public java.util.List<RequestHeaderConfiguration> getRequestHeaderConfiguration() {
        // Request and response header lists are separate fields, and each is written only when
        // non-null.
        return requestHeaderConfiguration;
    }

    /**
     * One or more request_header_configuration blocks as defined above.
     * 
     */
    public void setRequestHeaderConfiguration(java.util.List<RequestHeaderConfiguration> requestHeaderConfiguration) {
        this.requestHeaderConfiguration = requestHeaderConfiguration;
    }

    /**
     * One or more response_header_configuration blocks as defined above.
     * 
     */
    public java.util.List<ResponseHeaderConfiguration> getResponseHeaderConfiguration() {
        return responseHeaderConfiguration;
    }

    /**
     * One or more response_header_configuration blocks as defined above.
     * 
     */
    public void setResponseHeaderConfiguration(java.util.List<ResponseHeaderConfiguration> responseHeaderConfiguration) {
        this.responseHeaderConfiguration = responseHeaderConfiguration;
    }

    /**
     * Rule sequence of the rewrite rule that determines the order of execution in a set.
     * 
     */
    public java.lang.Double getRuleSequence() {
        // Held as a Double, so a whole number comes back with a fraction. For example, 100 in the
        // input is read as 100.0 and written back as 100.0. This may return null, and unboxing it
        // to a primitive then throws NullPointerException.
        return ruleSequence;
    }

    /**
     * Rule sequence of the rewrite rule that determines the order of execution in a set.
     * 
     */
    public void setRuleSequence(java.lang.Double ruleSequence) {
        // Order and uniqueness across rules are not checked here, so equal or unsorted values are
        // kept as given. Passing null removes the key from the output.
        this.ruleSequence = ruleSequence;
    }

    /**
     * One url block as defined below
     * 
     */
    public io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.Url getUrl() {
        // Returns null when no url block was given, and the key is then left out of the JSON.
        return url;
    }

    /**
     * One url block as defined below
     * 
     */
    public void setUrl(io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.Url url) {
        this.url = url;
    }

}
