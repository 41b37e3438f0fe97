/*
 * Describes one client certificate accepted by common name: the subject name, the issuer
 * thumbprint and whether it grants admin rights. Jackson binds the three keys, and the class holds
 * the values without checking them.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider;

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
@JsonPropertyOrder({"commonName", "isAdmin", "issuerThumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientCertificateCommonName implements KubernetesResource {

    @JsonProperty("commonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commonName;

    // Boxed Boolean, so there are three states: true, false, or null when unset. Null is omitted
    // from output rather than written as false, and callers unboxing getIsAdmin must handle it.
    @JsonProperty("isAdmin")
    @JsonPropertyDescription("Does the Client Certificate have Admin Access to the cluster? Non-admin clients can only perform read only operations on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isAdmin;

    // The issuer thumbprint and common name are stored independently, and nothing here requires
    // both.
    @JsonProperty("issuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerThumbprint;

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getIssuerThumbprint() {
        return issuerThumbprint;
    }

    public void setIssuerThumbprint(String issuerThumbprint) {
        this.issuerThumbprint = issuerThumbprint;
    }
}
