package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.action;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asPath", "community", "routePrefix"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameter implements KubernetesResource {

    @JsonProperty("asPath")
    @JsonPropertyDescription("A list of AS paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> asPath;

    @JsonProperty("community")
    @JsonPropertyDescription("A list of BGP communities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> community;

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

    public List<String> getRoutePrefix() {
        return routePrefix;
    }

    public void setRoutePrefix(List<String> routePrefix) {
        this.routePrefix = routePrefix;
    }
}
