/*
 * Describes an LDAP directory connection as a Jackson-mapped JSON object made of four strings, two
 * nullable Boolean flags and a list of bind blocks. Null fields are left out of the output,
 * explicit nulls in the input are skipped, and keys are written in the order the class lists them.
 * The getters and setters pass values straight through, so rules stated in the descriptions, such
 * as the certificate flag needing a URI, are not enforced by this class.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.directoryldap.Bind;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseDn", "bind", "certificateValidationUri", "downloadCertificateAutomatically", "encrypted", "server"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DirectoryLdap implements KubernetesResource
{
	@JsonProperty("baseDn")
	@JsonPropertyDescription("The base distinguished name (DN) for the LDAP domain.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String baseDn;

	// This is a list of Bind objects rather than a single one. The getter hands back the same list
	// instance, so edits to it change this object.
	@JsonProperty("bind")
	@JsonPropertyDescription("A bind block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Bind> bind;

	@JsonProperty("certificateValidationUri")
	@JsonPropertyDescription("The URI of the CA certificate to validate the LDAP secure connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificateValidationUri;

	// Boolean wrappers let a flag be absent. Null means not set and is omitted from JSON, while
	// false is written out explicitly.
	@JsonProperty("downloadCertificateAutomatically")
	@JsonPropertyDescription("Whether the certificate should be automatically downloaded. This can be set to true only when certificate_validation_uri is provided.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean downloadCertificateAutomatically;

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

	// May return null, so unboxing the result to a primitive boolean without a check throws
	// NullPointerException.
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

	// The host name or IP address is kept as one unparsed string.
	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

    
}
