package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.backendhttpsettings.ConnectionDraining;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization here, overriding any
 * deserializer inherited from a supertype annotation. Every field is optional: nulls are left out
 * of the output, and JSON nulls on input leave a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinityCookieName", "authenticationCertificate", "connectionDraining", "cookieBasedAffinity", "hostName", "name", "path", "pickHostNameFromBackendAddress", "port", "probeName", "protocol", "requestTimeout", "trustedRootCertificateNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendHttpSettings implements KubernetesResource {

	@JsonProperty("affinityCookieName")
	@JsonPropertyDescription("The name of the affinity cookie.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String affinityCookieName;
	// Holds the AuthenticationCertificate type from the backendhttpsettings package, named in
	// full. setAuthenticationCertificate keeps the list by reference.
	@JsonProperty("authenticationCertificate")
	@JsonPropertyDescription("One or more authentication_certificate_backend blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate;
	@JsonProperty("connectionDraining")
	@JsonPropertyDescription("A connection_draining block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionDraining connectionDraining;
	// Free text, not an enum. Enabled and Disabled are the documented values, but any string, in
	// any casing, is kept as given.
	@JsonProperty("cookieBasedAffinity")
	@JsonPropertyDescription("Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cookieBasedAffinity;
	// The description says hostName and pickHostNameFromBackendAddress exclude each other, but
	// this class stores both if both are set.
	@JsonProperty("hostName")
	@JsonPropertyDescription("Host header to be sent to the backend servers. Cannot be set if pick_host_name_from_backend_address is set to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostName;
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Backend HTTP Settings Collection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("path")
	@JsonPropertyDescription("The Path which should be used as a prefix for all HTTP requests.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String path;
	// A Boolean wrapper, so null (unset and omitted from output) stays distinct from false.
	@JsonProperty("pickHostNameFromBackendAddress")
	@JsonPropertyDescription("Whether host header should be picked from the host name of the backend server. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean pickHostNameFromBackendAddress;
	// Held as Double, so Jackson writes port 443 as 443.0. A fractional value such as 80.5 is
	// stored unchanged.
	@JsonProperty("port")
	@JsonPropertyDescription("The port which should be used for this Backend HTTP Settings Collection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;
	@JsonProperty("probeName")
	@JsonPropertyDescription("The name of an associated HTTP Probe.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String probeName;
	// Http and Https are the documented values. They are not enforced, and other strings are kept
	// as given.
	@JsonProperty("protocol")
	@JsonPropertyDescription("The Protocol which should be used. Possible values are Http and Https.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;
	// Measured in seconds, so the upper bound of 86400 is 24 hours. The range is not checked here.
	// When null, the field is omitted, so this object never supplies the default of 30 itself.
	@JsonProperty("requestTimeout")
	@JsonPropertyDescription("The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double requestTimeout;
	// These are names of trusted_root_certificate entries, held as plain strings. Nothing here
	// checks that a matching certificate exists.
	@JsonProperty("trustedRootCertificateNames")
	@JsonPropertyDescription("A list of trusted_root_certificate names.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> trustedRootCertificateNames;

	/**
	 * @return The name of the affinity cookie.
	 */
	public String getAffinityCookieName() {
		return affinityCookieName;
	}

	public void setAffinityCookieName(String affinityCookieName) {
		this.affinityCookieName = affinityCookieName;
	}

	/**
	 * @return One or more authentication_certificate_backend blocks as defined below.
	 */
	public java.util.List<io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.backendhttpsettings.AuthenticationCertificate> getAuthenticationCertificate() {
		return authenticationCertificate;
	}

	public void setAuthenticationCertificate(java.util.List<io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate) {
		this.authenticationCertificate = authenticationCertificate;
	}

	/**
	 * @return A connection_draining block as defined below.
	 */
	public ConnectionDraining getConnectionDraining() {
		return connectionDraining;
	}

	public void setConnectionDraining(ConnectionDraining connectionDraining) {
		this.connectionDraining = connectionDraining;
	}

	/**
	 * @return Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.
	 */
	public String getCookieBasedAffinity() {
		return cookieBasedAffinity;
	}

	public void setCookieBasedAffinity(String cookieBasedAffinity) {
		this.cookieBasedAffinity = cookieBasedAffinity;
	}

	/**
	 * @return Host header to be sent to the backend servers. Cannot be set if pick_host_name_from_backend_address is set to true.
	 */
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * @return The name of the Backend HTTP Settings Collection.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return The Path which should be used as a prefix for all HTTP requests.
	 */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return Whether host header should be picked from the host name of the backend server. Defaults to false.
	 */
	public Boolean getPickHostNameFromBackendAddress() {
		return pickHostNameFromBackendAddress;
	}

	public void setPickHostNameFromBackendAddress(Boolean pickHostNameFromBackendAddress) {
		this.pickHostNameFromBackendAddress = pickHostNameFromBackendAddress;
	}

	/**
	 * @return The port which should be used for this Backend HTTP Settings Collection.
	 */
	public Double getPort() {
		return port;
	}

	public void setPort(Double port) {
		this.port = port;
	}

	/**
	 * @return The name of an associated HTTP Probe.
	 */
	public String getProbeName() {
		return probeName;
	}

	public void setProbeName(String probeName) {
		this.probeName = probeName;
	}

	/**
	 * @return The Protocol which should be used. Possible values are Http and Https.
	 */
	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/**
	 * @return The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.
	 */
	public Double getRequestTimeout() {
		return requestTimeout;
	}

	public void setRequestTimeout(Double requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	/**
	 * @return A list of trusted_root_certificate names.
	 */
	public java.util.List<String> getTrustedRootCertificateNames() {
		return trustedRootCertificateNames;
	}

	// The list is kept by reference, not copied.
	public void setTrustedRootCertificateNames(java.util.List<String> trustedRootCertificateNames) {
		this.trustedRootCertificateNames = trustedRootCertificateNames;
	}
}
