/*
 * Models one rewrite rule of an application gateway rewrite rule set as reported in status. Its
 * nested condition, header and URL blocks are held as lists of types from the rewriterule package.
 * Jackson reads and writes it through the annotated fields: null fields are dropped from output,
 * JSON nulls are skipped on input, and output follows the listed property order. The getters
 * return the stored lists themselves, so edits made through them change this object directly.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only null is excluded, not empty. A rule whose condition is an empty list is written with
 * "condition":[], while one whose condition was never set has no condition key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "name", "requestHeaderConfiguration", "responseHeaderConfiguration", "ruleSequence", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RewriteRule implements KubernetesResource {

    // Missing and empty are separate states. After reading JSON without a condition key, or with
    // condition set to null, this field stays null rather than holding an empty list.
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.Condition> condition;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("requestHeaderConfiguration")
    @JsonPropertyDescription("One or more request_header_configuration blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration> requestHeaderConfiguration;

    @JsonProperty("responseHeaderConfiguration")
    @JsonPropertyDescription("One or more response_header_configuration blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration> responseHeaderConfiguration;

    // Held as a Double, so a JSON integer such as 100 is read as 100.0 and written back as 100.0.
    // It stays null when no sequence is reported, and this class does not sort rules by it.
    @JsonProperty("ruleSequence")
    @JsonPropertyDescription("Rule sequence of the rewrite rule that determines the order of execution in a set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleSequence;

    // Typed as a list, so a single url block arrives as a one-element list, and callers still have
    // to handle null and empty lists.
    @JsonProperty("url")
    @JsonPropertyDescription("One url block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.Url> url;

    // Returns the stored list, not a copy, and may return null when the JSON had no condition or
    // had null for it.
    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.Condition> condition) {
        this.condition = condition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration> getRequestHeaderConfiguration() {
        return requestHeaderConfiguration;
    }

    public void setRequestHeaderConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration> requestHeaderConfiguration) {
        this.requestHeaderConfiguration = requestHeaderConfiguration;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration> getResponseHeaderConfiguration() {
        return responseHeaderConfiguration;
    }

    public void setResponseHeaderConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration> responseHeaderConfiguration) {
        this.responseHeaderConfiguration = responseHeaderConfiguration;
    }

    public Double getRuleSequence() {
        return ruleSequence;
    }

    // Accepts null, which removes ruleSequence from serialized output, and it applies no range
    // check.
    public void setRuleSequence(Double ruleSequence) {
        this.ruleSequence = ruleSequence;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.Url> getUrl() {
        return url;
    }

    public void setUrl(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule.Url> url) {
        this.url = url;
    }
}
