/*
 * Groups five independent lists of host name blocks, with each element deserialized into its own
 * nested bean type. A JSON array becomes a java.util.List of that type, and any of the five keys
 * may be absent and stay null. Output follows the fixed key order and omits the null lists.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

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
 * NON_NULL drops only null lists. An empty list is still written as [], so an object that was read
 * back keeps the difference between an absent key and an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "developerPortal",
    "management",
    "portal",
    "proxy",
    "scm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class HostnameConfiguration implements KubernetesResource
{

    // The list size is not checked here, so zero elements are accepted despite the wording of the
    // description. Under Nulls.SKIP a JSON null keeps the field null on a fresh object rather than
    // assigning it.
    @JsonProperty("developerPortal")
    @JsonPropertyDescription("""
        One or more developer_portal blocks as documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.hostnameconfiguration.DeveloperPortal> developerPortal;

    @JsonProperty("management")
    @JsonPropertyDescription("""
        One or more management blocks as documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.hostnameconfiguration.Management> management;

    @JsonProperty("portal")
    @JsonPropertyDescription("""
        One or more portal blocks as documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.hostnameconfiguration.Portal> portal;

    @JsonProperty("proxy")
    @JsonPropertyDescription("""
        One or more proxy blocks as documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.hostnameconfiguration.Proxy> proxy;

    // This list follows the same rules as the other four: its elements use their own nested type,
    // null is skipped and an empty array gives an empty list.
    @JsonProperty("scm")
    @JsonPropertyDescription("""
        One or more scm blocks as documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.hostnameconfiguration.Scm> scm;
}
