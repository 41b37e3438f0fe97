/*
 * Jackson-mapped settings for looking up identities in an LDAP directory: base DN, server address,
 * encryption and certificate flags, and a list of bind blocks. Values come in through the setters
 * or Jackson's binding and go out through the getters. No state is shared beyond the fields
 * themselves, and no call order is required.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.directoryldap.Bind;

import java.util.List;

/**
 * On output, keys follow the order listed below, with baseDn first and server last. Null fields
 * are omitted, and JsonDeserializer.None makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseDn",
    "bind",
    "certificateValidationUri",
    "downloadCertificateAutomatically",
    "encrypted",
    "server"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DirectoryLdap implements KubernetesResource
{

    /**
     * The base distinguished name (DN) for the LDAP domain.
     * 
     */
    @JsonProperty("baseDn")
    @JsonPropertyDescription("The base distinguished name (DN) for the LDAP domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseDn;
    /**
     * A bind block as defined above.
     * 
     */
    @JsonProperty("bind")
    @JsonPropertyDescription("A bind block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bind> bind;
    /**
     * The URI of the CA certificate to validate the LDAP secure connection.
     * 
     */
    @JsonProperty("certificateValidationUri")
    @JsonPropertyDescription("The URI of the CA certificate to validate the LDAP secure connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateValidationUri;
    /**
     * Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.
     * 
     */
    @JsonProperty("downloadCertificateAutomatically")
    @JsonPropertyDescription("Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean downloadCertificateAutomatically;
    /**
     * Whether the LDAP connection should be encrypted?
     * 
     */
    @JsonProperty("encrypted")
    @JsonPropertyDescription("Whether the LDAP connection should be encrypted?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encrypted;
    /**
     * The FQDN or IP address of the LDAP server.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The FQDN or IP address of the LDAP server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    public String getBaseDn() {
        return baseDn;
    }

    public void setBaseDn(String baseDn) {
        this.baseDn = baseDn;
    }

    // Returns the live list, not a copy. Null means no bind block was given, while an empty list
    // is still written out as [].
    public List<Bind> getBind() {
        return bind;
    }

    public void setBind(List<Bind> bind) {
        this.bind = bind;
    }

    public String getCertificateValidationUri() {
        return certificateValidationUri;
    }

    public void setCertificateValidationUri(String certificateValidationUri) {
        this.certificateValidationUri = certificateValidationUri;
    }

    // The field is a boxed Boolean, so it has three states: null leaves the key out of the JSON,
    // while true or false is written explicitly.
    public Boolean getDownloadCertificateAutomatically() {
        return downloadCertificateAutomatically;
    }

    // Accepts true even when certificateValidationUri is null; the pairing rule in the field
    // description is not checked in this class.
    public void setDownloadCertificateAutomatically(Boolean downloadCertificateAutomatically) {
        this.downloadCertificateAutomatically = downloadCertificateAutomatically;
    }

    // As with the other flag, null here means unset rather than false, so callers must null-check
    // before unboxing to avoid a NullPointerException.
    public Boolean getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

}
