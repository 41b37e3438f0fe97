package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider;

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
 * Both fields are lists that may be null, empty or hold several blocks; this class sets no limit
 * on how many. An explicit null in the input leaves a field null, and a null field is left out of
 * the output. Element types come from forprovider.authentication.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "certificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

    /**
     * A `active_directory` block as defined above.
     * 
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication.ActiveDirectory> activeDirectory;

    /**
     * One or more `certificate` blocks as defined below.
     * 
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication.Certificate> certificate;

    /**
     * A `active_directory` block as defined above.
     * 
     * 
     * @return
     *     The activeDirectory
     */
    public java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication.ActiveDirectory> getActiveDirectory() {
        // Returns the live list, not a copy.
        return activeDirectory;
    }

    /**
     * A `active_directory` block as defined above.
     * 
     * 
     * @param activeDirectory
     *     The active_directory
     */
    public void setActiveDirectory(java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication.ActiveDirectory> activeDirectory) {
        // Stored by reference; later changes by the caller show up here.
        this.activeDirectory = activeDirectory;
    }

    /**
     * One or more `certificate` blocks as defined below.
     * 
     * 
     * @return
     *     The certificate
     */
    public java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication.Certificate> getCertificate() {
        return certificate;
    }

    /**
     * One or more `certificate` blocks as defined below.
     * 
     * 
     * @param certificate
     *     The certificate
     */
    public void setCertificate(java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication.Certificate> certificate) {
        // Stored by reference; an empty list is written as [], null is left out.
        this.certificate = certificate;
    }

}
