/*
 * Describes an LDAP directory connection as a Jackson-mapped model: base DN, server, CA
 * certificate URI, two on/off flags and a nested Bind object. Serialization follows the listed key
 * order and drops null fields. Deserialization uses the plain bean path and ignores explicit JSON
 * nulls, so missing or null keys leave fields at their current values. The class only stores
 * values, and no field is computed from another.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.directoryldap.Bind;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseDn",
    "bind",
    "certificateValidationUri",
    "downloadCertificateAutomatically",
    "encrypted",
    "server"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DirectoryLdap implements KubernetesResource
{

    @JsonProperty("baseDn")
    @JsonPropertyDescription("The base distinguished name (DN) for the LDAP domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseDn;
    // The nested Bind is deserialized through its own class and held by reference. getBind returns
    // that same object, so changes made to it afterwards appear when this object is serialized.
    @JsonProperty("bind")
    @JsonPropertyDescription("A bind block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Bind bind;
    @JsonProperty("certificateValidationUri")
    @JsonPropertyDescription("The URI of the CA certificate to validate the LDAP secure connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateValidationUri;
    // A Boolean wrapper keeps three states apart: true, false and null. Null means the key is left
    // out of the JSON.
    @JsonProperty("downloadCertificateAutomatically")
    @JsonPropertyDescription("Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean downloadCertificateAutomatically;
    // The same three-state rule applies here, so an unset flag is absent from the output rather
    // than written as false.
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

    public Bind getBind() {
        return bind;
    }

    public void setBind(Bind bind) {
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
