/*
 * Models one rewrite rule of a rewrite rule set as a Jackson-mapped object. It groups the
 * conditions that gate the rule, the request and response header changes, the URL rewrite and the
 * rule's position in the sequence. The nested block types come from the rewriterule package.
 * Fields left null are dropped on output, and the others are written in the listed property order.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.Condition;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule.Url;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "name", "requestHeaderConfiguration", "responseHeaderConfiguration", "ruleSequence",
    "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RewriteRule implements KubernetesResource
{
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    public List<Condition> getCondition()
    {
        return this.condition;
    }

    // Stores the caller's list as is, without copying, so later changes to that list affect this
    // rule.
    public void setCondition(List<Condition> condition)
    {
        this.condition = condition;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("requestHeaderConfiguration")
    @JsonPropertyDescription("One or more request_header_configuration blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeaderConfiguration> requestHeaderConfiguration;

    public List<RequestHeaderConfiguration> getRequestHeaderConfiguration()
    {
        return this.requestHeaderConfiguration;
    }

    public void setRequestHeaderConfiguration(List<RequestHeaderConfiguration> requestHeaderConfiguration)
    {
        this.requestHeaderConfiguration = requestHeaderConfiguration;
    }

    @JsonProperty("responseHeaderConfiguration")
    @JsonPropertyDescription("One or more response_header_configuration blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeaderConfiguration> responseHeaderConfiguration;

    public List<ResponseHeaderConfiguration> getResponseHeaderConfiguration()
    {
        return this.responseHeaderConfiguration;
    }

    public void setResponseHeaderConfiguration(List<ResponseHeaderConfiguration> responseHeaderConfiguration)
    {
        this.responseHeaderConfiguration = responseHeaderConfiguration;
    }

    @JsonProperty("ruleSequence")
    @JsonPropertyDescription("Rule sequence of the rewrite rule that determines the order of execution in a set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleSequence;

    public Double getRuleSequence()
    {
        return this.ruleSequence;
    }

    public void setRuleSequence(Double ruleSequence)
    {
        this.ruleSequence = ruleSequence;
    }

    @JsonProperty("url")
    @JsonPropertyDescription("One url block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Url> url;

    public List<Url> getUrl()
    {
        return this.url;
    }

    public void setUrl(List<Url> url)
    {
        this.url = url;
    }
}
