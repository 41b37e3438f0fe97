/*
 * Collects one backend HTTP settings entry for the init-provider parameters: naming, port and
 * protocol, host header choice, cookie affinity, probe and timeout, plus nested authentication
 * certificate and connection draining blocks and trusted root certificate names. Every field is an
 * optional boxed value or list. Jackson sets them through the setters, skips JSON nulls so earlier
 * values survive, and writes the properties in the listed order, omitting nulls. No rule across
 * fields is enforced here.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinityCookieName", "authenticationCertificate", "connectionDraining", "cookieBasedAffinity", "hostName", "name", "path", "pickHostNameFromBackendAddress", "port", "probeName", "protocol", "requestTimeout", "trustedRootCertificateNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendHttpSettings implements KubernetesResource {

    @JsonProperty("affinityCookieName")
    @JsonPropertyDescription("The name of the affinity cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String affinityCookieName;

    // Elements are the initprovider.backendhttpsettings AuthenticationCertificate, not the
    // forprovider class of the same name. The list keeps JSON order, and an empty list is still
    // serialized.
    @JsonProperty("authenticationCertificate")
    @JsonPropertyDescription("One or more authentication_certificate_backend blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate;

    // Held as a list of ConnectionDraining blocks; this class sets no limit on how many elements
    // it carries.
    @JsonProperty("connectionDraining")
    @JsonPropertyDescription("A connection_draining block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings.ConnectionDraining> connectionDraining;

    // Kept as free text: any string, not just Enabled or Disabled, is stored and written back
    // unchanged.
    @JsonProperty("cookieBasedAffinity")
    @JsonPropertyDescription("Is Cookie-Based Affinity enabled? Possible values are Enabled and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieBasedAffinity;

    // Nothing here enforces the exclusion with pickHostNameFromBackendAddress. Both can be set on
    // this object, and both are then serialized.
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

    @JsonProperty("pickHostNameFromBackendAddress")
    @JsonPropertyDescription("Whether host header should be picked from the host name of the backend server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pickHostNameFromBackendAddress;

    // Stored as a Double, so a JSON 8080 becomes 8080.0 on read and is written back as 8080.0.
    @JsonProperty("port")
    @JsonPropertyDescription("The port which should be used for this Backend HTTP Settings Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("probeName")
    @JsonPropertyDescription("The name of an associated HTTP Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeName;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol which should be used. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // The 1 to 86400 bound and the default of 30 are not applied in this class. An unset timeout
    // stays null and is omitted, while any given Double, such as 0.5, is kept as is.
    @JsonProperty("requestTimeout")
    @JsonPropertyDescription("The request timeout in seconds, which must be between 1 and 86400 seconds. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestTimeout;

    // Plain strings; they are not resolved against any trusted root certificate list in this
    // class.
    @JsonProperty("trustedRootCertificateNames")
    @JsonPropertyDescription("A list of trusted_root_certificate names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedRootCertificateNames;

    public String getAffinityCookieName() {
        return affinityCookieName;
    }

    public void setAffinityCookieName(String affinityCookieName) {
        this.affinityCookieName = affinityCookieName;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings.AuthenticationCertificate> getAuthenticationCertificate() {
        return authenticationCertificate;
    }

    // Stores the caller's list reference, so later edits to that list also change this object and
    // its JSON.
    public void setAuthenticationCertificate(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate) {
        this.authenticationCertificate = authenticationCertificate;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings.ConnectionDraining> getConnectionDraining() {
        return connectionDraining;
    }

    public void setConnectionDraining(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings.ConnectionDraining> connectionDraining) {
        this.connectionDraining = connectionDraining;
    }

    public String getCookieBasedAffinity() {
        return cookieBasedAffinity;
    }

    public void setCookieBasedAffinity(String cookieBasedAffinity) {
        this.cookieBasedAffinity = cookieBasedAffinity;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // Returns null when the flag was never set, not false; unboxing that null into a primitive
    // boolean throws NullPointerException.
    public Boolean getPickHostNameFromBackendAddress() {
        return pickHostNameFromBackendAddress;
    }

    public void setPickHostNameFromBackendAddress(Boolean pickHostNameFromBackendAddress) {
        this.pickHostNameFromBackendAddress = pickHostNameFromBackendAddress;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getProbeName() {
        return probeName;
    }

    public void setProbeName(String probeName) {
        this.probeName = probeName;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Double getRequestTimeout() {
        return requestTimeout;
    }

    public void setRequestTimeout(Double requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public List<String> getTrustedRootCertificateNames() {
        return trustedRootCertificateNames;
    }

    public void setTrustedRootCertificateNames(List<String> trustedRootCertificateNames) {
        this.trustedRootCertificateNames = trustedRootCertificateNames;
    }
}
