package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.authentication.ActiveDirectory;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.authentication.Certificate;

import java.util.List;

/**
 * Part of forProvider. It is a distinct type from initprovider.Authentication, even though the two
 * share a simple name and field names. Null fields are omitted from output, and JSON nulls are
 * skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "certificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource
{
    /**
     * A `active_directory` block as defined above.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    /**
     * One or more `certificate` blocks as defined below.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;

    /**
     * A `active_directory` block as defined above.
     * 
     */
    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * A `active_directory` block as defined above.
     * 
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        // The reference is stored as is. Null removes activeDirectory from the serialized block.
        this.activeDirectory = activeDirectory;
    }

    /**
     * One or more `certificate` blocks as defined below.
     * 
     */
    public List<Certificate> getCertificate() {
        // Returns the live list. An empty list is written as [], while null omits the key.
        return certificate;
    }

    /**
     * One or more `certificate` blocks as defined below.
     * 
     */
    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }

}
