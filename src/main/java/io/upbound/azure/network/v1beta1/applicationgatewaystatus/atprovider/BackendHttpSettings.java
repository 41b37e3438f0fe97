package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.backendhttpsettings.ConnectionDraining;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "affinityCookieName",
    "authenticationCertificate",
    "connectionDraining",
    "cookieBasedAffinity",
    "hostName",
    "id",
    "name",
    "path",
    "pickHostNameFromBackendAddress",
    "port",
    "probeId",
    "probeName",
    "protocol",
    "requestTimeout",
    "trustedRootCertificateNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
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
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.backendhttpsettings.AuthenticationCertificate> authenticationCertificate;
    /**
     * A connection_draining block as defined below.
     * 
     */
    @JsonProperty("connectionDraining")
    @JsonPropertyDescription("A connection_draining block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionDraining> connectionDraining;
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
     * The ID of the Backend HTTP Settings Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backend HTTP Settings Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * The ID of the associated Probe.
     * 
     */
    @JsonProperty("probeId")
    @JsonPropertyDescription("The ID of the associated Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeId;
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

}
