/*
 * Groups the authentication settings of a cluster's observed state, holding lists of
 * ActiveDirectory and Certificate blocks that Jackson fills from the matching JSON arrays.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.authentication.ActiveDirectory;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.authentication.Certificate;

import java.util.List;

/**
 * Written keys follow the order activeDirectory, then certificate, and only non-null ones appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "certificate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Authentication implements KubernetesResource
{
    // An empty JSON array gives an empty list, while an absent key or an explicit null, which is
    // skipped, leaves the field null on a fresh object.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;

    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;

    // Returns the stored list itself, so changes made through it alter this object.
    public List<ActiveDirectory> getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public List<Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }

}
