/*
 * Holds a client certificate identified by its thumbprint, plus a flag for admin access. Jackson
 * serializes it as a JSON object, leaves out null fields and ignores explicit JSON nulls on read.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider;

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
@JsonPropertyOrder({"isAdmin", "thumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientCertificateThumbprint implements KubernetesResource {

    // The flag is boxed so that an unset value stays null and is omitted from output, instead of
    // defaulting to false as a primitive boolean would.
    @JsonProperty("isAdmin")
    @JsonPropertyDescription("Does the Client Certificate have Admin Access to the cluster? Non-admin clients can only perform read only operations on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isAdmin;

    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint associated with the Client Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    // Returns the thumbprint exactly as it was stored. Case, spacing and length are not normalized
    // or checked anywhere in this class.
    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }
}
