package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.backendhttpsettings.ConnectionDraining;

import java.util.List;

/**
 * Settings for one backend HTTP settings collection. Nothing here checks values or rules between
 * fields, and each field is an independent nullable value. Only non-null fields are written, in
 * the listed order. A JSON null on input is skipped and keeps any earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "affinityCookieName",
        "authenticationCertificate",
        "connectionDraining",
        "cookieBasedAffinity",
        "hostName",
        "name",
        "path",
        "pickHostNameFromBackendAddress",
        "port",
        "probeName",
        "protocol",
        "requestTimeout",
        "trustedRootCertificateNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendHttpSettings implements KubernetesResource
{
    /**
     * The name of the affinity cookie.
     * 
     */
    @JsonProperty("affinityCookieName")
    @JsonPropertyDescription("The name of the affinity cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String affinityCookieName;
    /**
     * One or more authentication_certificate_backend blocks as defined below.
     * 
     */
    @JsonProperty("authenticationCertificate")
    @JsonPropertyDescription("One or more authentication_certificate_backend blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate;
    /**
     * A connection_draining block as defined below.
     * 
     */
    @JsonProperty("connectionDraining")
    @JsonPropertyDescription("A connection_draining block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionDraining connectionDraining;
    /**
     * Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.
     * 
     */
    @JsonProperty("cookieBasedAffinity")
    @JsonPropertyDescription("Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieBasedAffinity;
    /**
     * Host header to be sent to the backend servers. Cannot be set if pick_host_name_from_backend_address is set to true.
     * 
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("Host header to be sent to the backend servers. Cannot be set if pick_host_name_from_backend_address is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    /**
     * The name of the Backend HTTP Settings Collection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Backend HTTP Settings Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Path which should be used as a prefix for all HTTP requests.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The Path which should be used as a prefix for all HTTP requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Whether host header should be picked from the host name of the backend server. Defaults to false.
     * 
     */
    @JsonProperty("pickHostNameFromBackendAddress")
    @JsonPropertyDescription("Whether host header should be picked from the host name of the backend server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pickHostNameFromBackendAddress;
    /**
     * The port which should be used for this Backend HTTP Settings Collection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port which should be used for this Backend HTTP Settings Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The name of an associated HTTP Probe.
     * 
     */
    @JsonProperty("probeName")
    @JsonPropertyDescription("The name of an associated HTTP Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeName;
    /**
     * The Protocol which should be used. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol which should be used. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.
     * 
     */
    @JsonProperty("requestTimeout")
    @JsonPropertyDescription("The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestTimeout;
    /**
     * A list of trusted_root_certificate names.
     * 
     */
    @JsonProperty("trustedRootCertificateNames")
    @JsonPropertyDescription("A list of trusted_root_certificate names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedRootCertificateNames;

    /**
     * The name of the affinity cookie.
     * 
     */
    public String getAffinityCookieName() {
        return this.affinityCookieName;
    }

    /**
     * The name of the affinity cookie.
     * 
     */
    public void setAffinityCookieName(String affinityCookieName) {
        this.affinityCookieName = affinityCookieName;
    }

    /**
     * One or more authentication_certificate_backend blocks as defined below.
     * 
     */
    public List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.backendhttpsettings.AuthenticationCertificate> getAuthenticationCertificate() {
        // Returns the held list of per-backend certificate entries, not a copy. The element type
        // is the backendhttpsettings AuthenticationCertificate, a different class from the one
        // with the same name in this package.
        return this.authenticationCertificate;
    }

    /**
     * One or more authentication_certificate_backend blocks as defined below.
     * 
     */
    public void setAuthenticationCertificate(List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate) {
        // Null removes the list from the output. An empty list is still written as [].
        this.authenticationCertificate = authenticationCertificate;
    }

    /**
     * A connection_draining block as defined below.
     * 
     */
    public ConnectionDraining getConnectionDraining() {
        // This is null when no connection_draining block was given. The returned object is the
        // held one, not a copy.
        return this.connectionDraining;
    }

    /**
     * A connection_draining block as defined below.
     * 
     */
    public void setConnectionDraining(ConnectionDraining connectionDraining) {
        this.connectionDraining = connectionDraining;
    }

    /**
     * Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.
     * 
     */
    public String getCookieBasedAffinity() {
        return this.cookieBasedAffinity;
    }

    /**
     * Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.
     * 
     */
    public void setCookieBasedAffinity(String cookieBasedAffinity) {
        // Stored as free text with its case kept. Values other than Enabled and Disabled are not
        // rejected here.
        this.cookieBasedAffinity = cookieBasedAffinity;
    }

    /**
     * Host header to be sent to the backend servers. Cannot be set if pick_host_name_from_backend_address is set to true.
     * 
     */
    public String getHostName() {
        return this.hostName;
    }

    /**
     * Host header to be sent to the backend servers. Cannot be set if pick_host_name_from_backend_address is set to true.
     * 
     */
    public void setHostName(String hostName) {
        // This is not cleared when pickHostNameFromBackendAddress is true. Both can be set at
        // once, and both are then written.
        this.hostName = hostName;
    }

    /**
     * The name of the Backend HTTP Settings Collection.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the Backend HTTP Settings Collection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Path which should be used as a prefix for all HTTP requests.
     * 
     */
    public String getPath() {
        return this.path;
    }

    /**
     * The Path which should be used as a prefix for all HTTP requests.
     * 
     */
    public void setPath(String path) {
        // Stored exactly as given. No leading slash is added or checked.
        this.path = path;
    }

    /**
     * Whether host header should be picked from the host name of the backend server. Defaults to false.
     * 
     */
    public Boolean getPickHostNameFromBackendAddress() {
        return this.pickHostNameFromBackendAddress;
    }

    /**
     * Whether host header should be picked from the host name of the backend server. Defaults to false.
     * 
     */
    public void setPickHostNameFromBackendAddress(Boolean pickHostNameFromBackendAddress) {
        // Null means not set, and the field is then left out, which differs from false: false is
        // written explicitly. The default of false is not filled in here.
        this.pickHostNameFromBackendAddress = pickHostNameFromBackendAddress;
    }

    /**
     * The port which should be used for this Backend HTTP Settings Collection.
     * 
     */
    public Double getPort() {
        return this.port;
    }

    /**
     * The port which should be used for this Backend HTTP Settings Collection.
     * 
     */
    public void setPort(Double port) {
        // The port is a Double, so 443 is written as 443.0. A fractional value such as 80.5 is
        // kept as it is.
        this.port = port;
    }

    /**
     * The name of an associated HTTP Probe.
     * 
     */
    public String getProbeName() {
        return this.probeName;
    }

    /**
     * The name of an associated HTTP Probe.
     * 
     */
    public void setProbeName(String probeName) {
        // This holds a name only. Nothing here checks that a probe with this name exists.
        this.probeName = probeName;
    }

    /**
     * The Protocol which should be used. Possible values are Http and Https.
     * 
     */
    public String getProtocol() {
        return this.protocol;
    }

    /**
     * The Protocol which should be used. Possible values are Http and Https.
     * 
     */
    public void setProtocol(String protocol) {
        // Free text, like cookieBasedAffinity. Http and Https are not enforced, and case is kept
        // as given.
        this.protocol = protocol;
    }

    /**
     * The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.
     * 
     */
    public Double getRequestTimeout() {
        return this.requestTimeout;
    }

    /**
     * The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.
     * 
     */
    public void setRequestTimeout(Double requestTimeout) {
        // Seconds, stored without a range check or a default. A value that is not set stays null
        // and is left out rather than becoming 30. A value of 0 or 90000 is stored unchanged.
        this.requestTimeout = requestTimeout;
    }

    /**
     * A list of trusted_root_certificate names.
     * 
     */
    public List<String> getTrustedRootCertificateNames() {
        return this.trustedRootCertificateNames;
    }

    /**
     * A list of trusted_root_certificate names.
     * 
     */
    public void setTrustedRootCertificateNames(List<String> trustedRootCertificateNames) {
        // This holds names, not certificates, and the names are not checked against anything here.
        this.trustedRootCertificateNames = trustedRootCertificateNames;
    }

}
