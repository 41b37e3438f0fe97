package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.directoryldap.Bind;

/**
 * Keys are written in the listed order, and null fields are omitted. A JSON null leaves a field
 * unchanged, so a null and a missing key read the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseDn",
    "bind",
    "certificateValidationUri",
    "downloadCertificateAutomatically",
    "encrypted",
    "server"
})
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
    private Bind bind;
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

    /**
     * The base distinguished name (DN) for the LDAP domain.
     * 
     */
    public String getBaseDn() {
        // The DN is kept as an unparsed string.
        return baseDn;
    }

    /**
     * The base distinguished name (DN) for the LDAP domain.
     * 
     */
    public void setBaseDn(String baseDn) {
        this.baseDn = baseDn;
    }

    /**
     * A bind block as defined above.
     * 
     */
    public Bind getBind() {
        // Returns the held Bind object, not a copy.
        return bind;
    }

    /**
     * A bind block as defined above.
     * 
     */
    public void setBind(Bind bind) {
        // Stores the caller's Bind reference. A null passed here removes the bind key from the
        // output.
        this.bind = bind;
    }

    /**
     * The URI of the CA certificate to validate the LDAP secure connection.
     * 
     */
    public String getCertificateValidationUri() {
        return certificateValidationUri;
    }

    /**
     * The URI of the CA certificate to validate the LDAP secure connection.
     * 
     */
    public void setCertificateValidationUri(String certificateValidationUri) {
        this.certificateValidationUri = certificateValidationUri;
    }

    /**
     * Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.
     * 
     */
    public Boolean getDownloadCertificateAutomatically() {
        // This is a boxed Boolean: null means unset and is not written, while false is written.
        // The rule that true needs certificateValidationUri is not enforced in this class.
        return downloadCertificateAutomatically;
    }

    /**
     * Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.
     * 
     */
    public void setDownloadCertificateAutomatically(Boolean downloadCertificateAutomatically) {
        // The value is accepted whether or not certificateValidationUri is set. Keeping the two
        // fields consistent is up to the caller.
        this.downloadCertificateAutomatically = downloadCertificateAutomatically;
    }

    /**
     * Whether the LDAP connection should be encrypted?
     * 
     */
    public Boolean getEncrypted() {
        // Null means unset and is left out of the output. This is not the same as false, which is
        // written explicitly.
        return encrypted;
    }

    /**
     * Whether the LDAP connection should be encrypted?
     * 
     */
    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    /**
     * The FQDN or IP address of the LDAP server.
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * The FQDN or IP address of the LDAP server.
     * 
     */
    public void setServer(String server) {
        // Either an FQDN or an IP is accepted as a plain string, and no distinction is made
        // between them.
        this.server = server;
    }

}
