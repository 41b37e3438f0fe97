package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.Condition;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.Url;

/**
 * Null fields are omitted on write, and a JSON null never overwrites a field. The lists and the
 * url block map to the nested types in the rewriterule package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "condition",
    "name",
    "requestHeaderConfiguration",
    "responseHeaderConfiguration",
    "ruleSequence",
    "url"
})
public class RewriteRule
    implements KubernetesResource
{

    /**
     * One or more condition blocks as defined above.
     * 
     */
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more condition blocks as defined above.")
    private java.util.List<Condition> condition;
    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the URL Path Map.")
    private String name;
    /**
     * One or more request_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("requestHeaderConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more request_header_configuration blocks as defined above.")
    private java.util.List<RequestHeaderConfiguration> requestHeaderConfiguration;
    /**
     * One or more response_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("responseHeaderConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more response_header_configuration blocks as defined above.")
    private java.util.List<ResponseHeaderConfiguration> responseHeaderConfiguration;
    /**
     * Rule sequence of the rewrite rule that determines the order of execution in a set.
     * 
     */
    @JsonProperty("ruleSequence")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Rule sequence of the rewrite rule that determines the order of execution in a set.")
    private Double ruleSequence;
    /**
     * One url block as defined below
     * 
     */
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One url block as defined below")
    private Url url;

    /**
     * One or more condition blocks as defined above.
     * 
     */
    @JsonProperty("condition")
    public java.util.List<Condition> getCondition() {
        // Returns the stored list itself, or null when unset. An empty list is kept distinct from
        // null and is written as [].
        return condition;
    }

    /**
     * One or more condition blocks as defined above.
     * 
     */
    @JsonProperty("condition")
    public void setCondition(java.util.List<Condition> condition) {
        // The list is stored as given, without a copy, so the caller shares it with this object.
        // The two header configuration lists below behave the same way.
        this.condition = condition;
    }

    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Plain string with no uniqueness check across rules in this class.
        return name;
    }

    /**
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more request_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("requestHeaderConfiguration")
    public java.util.List<RequestHeaderConfiguration> getRequestHeaderConfiguration() {
        return requestHeaderConfiguration;
    }

    /**
     * One or more request_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("requestHeaderConfiguration")
    public void setRequestHeaderConfiguration(java.util.List<RequestHeaderConfiguration> requestHeaderConfiguration) {
        this.requestHeaderConfiguration = requestHeaderConfiguration;
    }

    /**
     * One or more response_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("responseHeaderConfiguration")
    public java.util.List<ResponseHeaderConfiguration> getResponseHeaderConfiguration() {
        return responseHeaderConfiguration;
    }

    /**
     * One or more response_header_configuration blocks as defined above.
     * 
     */
    @JsonProperty("responseHeaderConfiguration")
    public void setResponseHeaderConfiguration(java.util.List<ResponseHeaderConfiguration> responseHeaderConfiguration) {
        this.responseHeaderConfiguration = responseHeaderConfiguration;
    }

    /**
     * Rule sequence of the rewrite rule that determines the order of execution in a set.
     * 
     */
    @JsonProperty("ruleSequence")
    public Double getRuleSequence() {
        // A Double, so a JSON integer such as 100 is read as 100.0 and written back as 100.0.
        return ruleSequence;
    }

    /**
     * Rule sequence of the rewrite rule that determines the order of execution in a set.
     * 
     */
    @JsonProperty("ruleSequence")
    public void setRuleSequence(Double ruleSequence) {
        // No range or whole-number check is made here, so values like 1.5 or -2 are stored as
        // given.
        this.ruleSequence = ruleSequence;
    }

    /**
     * One url block as defined below
     * 
     */
    @JsonProperty("url")
    public Url getUrl() {
        // A single block, not a list. Null leaves the key out of the output.
        return url;
    }

    /**
     * One url block as defined below
     * 
     */
    @JsonProperty("url")
    public void setUrl(Url url) {
        // Stores the reference passed in, so later changes to that Url are visible here.
        this.url = url;
    }

}
