/*
 * Carries the authentication part of a managed cluster's reported state: one optional
 * active-directory object and a list of certificate objects. Jackson reads and writes each of them
 * through the getters and setters. Each field starts null and changes only when its setter
 * receives a non-null value.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.authentication.ActiveDirectory;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.authentication.Certificate;

/**
 * Null fields are left out when serializing. The None deserializer makes Jackson build this class
 * with its plain bean logic from the annotated setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "activeDirectory", "certificate" })
public class Authentication implements KubernetesResource {

    private ActiveDirectory activeDirectory;
    /**
    * A `active_directory` block as defined above.
    */
    @JsonProperty(value = "activeDirectory", required = false)
    @JsonPropertyDescription("A active_directory block as defined above.")
    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setActiveDirectory(final ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    private java.util.List<Certificate> certificate;
    /**
    * One or more `certificate` blocks as defined below.
    */
    @JsonProperty(value = "certificate", required = false)
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    public java.util.List<Certificate> getCertificate() {
        // Returns the stored list itself, so edits made through it change this object.
        return certificate;
    }

    // An explicit JSON null for certificate is skipped, so a list set earlier stays in place
    // instead of being cleared.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCertificate(final java.util.List<Certificate> certificate) {
        this.certificate = certificate;
    }
}
