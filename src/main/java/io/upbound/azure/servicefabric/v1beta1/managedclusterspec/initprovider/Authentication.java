/*
 * Holds the authentication settings of a managed cluster's init-provider spec as two lists of
 * nested blocks, one of active-directory entries and one of certificate entries, which Jackson
 * fills and writes through the annotated fields. Nothing is computed and no call order is needed.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.authentication.ActiveDirectory;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.authentication.Certificate;

import java.util.List;

/**
 * NON_NULL drops unset lists from the output, and JsonDeserializer.None makes Jackson use plain
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "certificate"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Authentication implements KubernetesResource
{

    /**
     * A active_directory block as defined above.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A active_directory block as defined above.")
    private List<ActiveDirectory> activeDirectory;
    /**
     * One or more certificate blocks as defined below.
     * 
     */
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more certificate blocks as defined below.")
    private List<Certificate> certificate;

    /**
     * A active_directory block as defined above.
     * 
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, so changes made by the caller show up here. It is null
        // when the key was absent or was JSON null, since Nulls.SKIP ignores nulls.
        return activeDirectory;
    }

    /**
     * A active_directory block as defined above.
     * 
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // Passing null removes the key from the serialized output.
        this.activeDirectory = activeDirectory;
    }

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    public List<Certificate> getCertificate() {
        // Same contract as the active-directory getter.
        return certificate;
    }

    /**
     * One or more certificate blocks as defined below.
     * 
     */
    public void setCertificate(List<Certificate> certificate) {
        // An empty list is still written as an empty array, because NON_NULL drops only nulls.
        this.certificate = certificate;
    }

}
