/*
 * Configures LDAP lookups for the HPC Cache: the server and base DN, optional bind credentials,
 * and settings for encryption and certificate checks. Jackson reads and writes it as a plain bean
 * in the listed property order, skipping JSON nulls and omitting null fields.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.directoryldap.Bind;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    @JsonProperty("baseDn")
    @JsonPropertyDescription("The base distinguished name (DN) for the LDAP domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseDn;
    // Bind is a list even though the description speaks of a single block. The getter returns this
    // same list, so edits made through it change the object.
    @JsonProperty("bind")
    @JsonPropertyDescription("A bind block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bind> bind;
    @JsonProperty("certificateValidationUri")
    @JsonPropertyDescription("The URI of the CA certificate to validate the LDAP secure connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateValidationUri;
    // The rule that this may be true only when certificateValidationUri is set is not checked
    // here; the two fields can be set independently.
    @JsonProperty("downloadCertificateAutomatically")
    @JsonPropertyDescription("Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean downloadCertificateAutomatically;
    // The Boolean wrapper keeps three states: null means unset and is left out of the JSON, while
    // false is written explicitly.
    @JsonProperty("encrypted")
    @JsonPropertyDescription("Whether the LDAP connection should be encrypted?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encrypted;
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

    public Boolean getDownloadCertificateAutomatically() {
        return downloadCertificateAutomatically;
    }

    public void setDownloadCertificateAutomatically(Boolean downloadCertificateAutomatically) {
        this.downloadCertificateAutomatically = downloadCertificateAutomatically;
    }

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
