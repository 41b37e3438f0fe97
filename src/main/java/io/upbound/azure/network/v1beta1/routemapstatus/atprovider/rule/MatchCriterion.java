/*
 * Describes one match criterion of a route map rule: lists of AS paths, BGP communities and route
 * prefixes, plus the condition that compares a route against them. All four fields are plain
 * strings or string lists, so Jackson maps them without nested classes. A JSON null is skipped on
 * read, and null fields are left out on write.
 */
package io.upbound.azure.network.v1beta1.routemapstatus.atprovider.rule;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asPath",
        "community",
        "matchCondition",
        "routePrefix"})
public class MatchCriterion implements KubernetesResource
{

    @JsonProperty("asPath")
    @JsonPropertyDescription("A list of AS paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> asPath;
    @JsonProperty("community")
    @JsonPropertyDescription("A list of BGP communities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> community;
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("The match condition to apply the rule of the Route Map. Possible values are Contains, Equals, NotContains, NotEquals and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchCondition;
    @JsonProperty("routePrefix")
    @JsonPropertyDescription("A list of route prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routePrefix;

    public List<String> getAsPath() {
        return asPath;
    }

    public void setAsPath(List<String> asPath) {
        this.asPath = asPath;
    }

    public List<String> getCommunity() {
        return community;
    }

    public void setCommunity(List<String> community) {
        this.community = community;
    }

    public String getMatchCondition() {
        return matchCondition;
    }

    public void setMatchCondition(String matchCondition) {
        this.matchCondition = matchCondition;
    }

    public List<String> getRoutePrefix() {
        return routePrefix;
    }

    public void setRoutePrefix(List<String> routePrefix) {
        this.routePrefix = routePrefix;
    }

}
