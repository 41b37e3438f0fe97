/*
 * Holds three optional string lists (AS paths, BGP communities and route prefixes) as a
 * Jackson-mapped Kubernetes model object, bound to the JSON keys asPath, community and routePrefix
 * by plain getters and setters with no checks.
 */
package io.upbound.azure.network.v1beta1.routemapstatus.atprovider.rule.action;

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
 * Null lists are left out when writing JSON, and the keys that remain are written in the listed
 * order. Reading uses the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asPath", "community", "routePrefix"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Parameter implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field keeps its current value instead of being
    // overwritten. The other two lists behave the same way.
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
    
    // Returns the stored list itself, not a copy, so changes made by a caller show up in this
    // object. The other getters work the same way, and setters keep the reference they are given.
    public List<String> getAsPath() {
        return this.asPath;
    }
    
    public void setAsPath(final List<String> asPath) {
        this.asPath = asPath;
    }
    
    public List<String> getCommunity() {
        return this.community;
    }
    
    public void setCommunity(final List<String> community) {
        this.community = community;
    }
    
    public List<String> getRoutePrefix() {
        return this.routePrefix;
    }
    
    public void setRoutePrefix(final List<String> routePrefix) {
        this.routePrefix = routePrefix;
    }
}
