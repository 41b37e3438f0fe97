/*
 * Holds two optional settings, a DNS prefix and a Kubernetes version, both as free text. Neither
 * field has a description or @Required, and no format check is done, so a version such as "1.29"
 * is stored and written exactly as given. Absent values stay null and are omitted.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsPrefix", "kubernetesVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HubProfile implements KubernetesResource {

    @JsonProperty("dnsPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrefix;

    // Kept as a String, so any ordering or comparison of versions is left to the caller.
    @JsonProperty("kubernetesVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesVersion;

    public String getDnsPrefix() {
        return dnsPrefix;
    }

    public void setDnsPrefix(String dnsPrefix) {
        this.dnsPrefix = dnsPrefix;
    }

    public String getKubernetesVersion() {
        return kubernetesVersion;
    }

    public void setKubernetesVersion(String kubernetesVersion) {
        this.kubernetesVersion = kubernetesVersion;
    }
}
