/*
 * Groups a cluster's authentication settings: one optional active directory object and a list
 * whose elements are the Certificate class of the initprovider.authentication package. Jackson
 * fills both through the setters and writes them back in the declared order, dropping whichever is
 * null.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider;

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
@JsonPropertyOrder({"activeDirectory", "certificate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

    // An input null is skipped, so the block stays unset rather than being overwritten.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.authentication.ActiveDirectory activeDirectory;

    // The list is held as given: setCertificate stores the caller's reference and getCertificate
    // returns that same reference, so changes made through either side show up in this object.
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.authentication.Certificate> certificate;

    public io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.authentication.ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.authentication.ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    // Returns null, not an empty list, when no certificate key was read or set.
    public List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.authentication.Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.authentication.Certificate> certificate) {
        this.certificate = certificate;
    }
}
