/*
 * Holds the observed SSL policy of an Application Gateway as a Jackson-mapped bean: cipher suites
 * and disabled protocols as string lists, plus the minimum version, policy name and policy type as
 * strings. Each field is reached only through its getter and setter, with no checks on allowed
 * values or on how fields combine. JSON nulls are skipped on read and null fields are omitted on
 * write. Because list setters store the caller's list and getters hand it back, the object and its
 * callers share the same list.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"cipherSuites", "disabledProtocols", "minProtocolVersion", "policyName", "policyType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslPolicy implements KubernetesResource
{
   // An absent key leaves this null, while "cipherSuites": [] gives an empty list. NON_NULL still
   // writes the empty list back as [], so the two cases stay distinct through a round trip.
   @JsonProperty("cipherSuites")
   @JsonPropertyDescription("A List of accepted cipher suites. Possible values are: TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA256, TLS_DHE_DSS_WITH_AES_256_CBC_SHA, TLS_DHE_DSS_WITH_AES_256_CBC_SHA256, TLS_DHE_RSA_WITH_AES_128_CBC_SHA, TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, TLS_DHE_RSA_WITH_AES_256_CBC_SHA, TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_RSA_WITH_3DES_EDE_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA256, TLS_RSA_WITH_AES_128_GCM_SHA256, TLS_RSA_WITH_AES_256_CBC_SHA, TLS_RSA_WITH_AES_256_CBC_SHA256 and TLS_RSA_WITH_AES_256_GCM_SHA384.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> cipherSuites;
   // Entries are kept as plain strings with no check against the listed protocol names. Duplicates
   // and their order are kept exactly as read.
   @JsonProperty("disabledProtocols")
   @JsonPropertyDescription("A list of SSL Protocols which should be disabled on this Application Gateway. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> disabledProtocols;
   @JsonProperty("minProtocolVersion")
   @JsonPropertyDescription("The minimal TLS version. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minProtocolVersion;
   // No check is made here against policyType or disabledProtocols. Combinations that are not
   // allowed can be stored and written back unchanged.
   @JsonProperty("policyName")
   @JsonPropertyDescription("The Name of the Policy e.g. AppGwSslPolicy20170401S. Required if policy_type is set to Predefined. Possible values can change over time and are published here https://docs.microsoft.com/azure/application-gateway/application-gateway-ssl-policy-overview. Not compatible with disabled_protocols.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String policyName;
   @JsonProperty("policyType")
   @JsonPropertyDescription("The Type of the Policy. Possible values are Predefined, Custom and CustomV2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String policyType;


// Returns the stored list itself, not a copy, so adding to or removing from it changes this
// object.
public List<String> getCipherSuites(){
return this.cipherSuites;
}

// Stores the given reference. Later changes the caller makes to that list show up here, and
// passing null removes the key from output.
public void setCipherSuites(List<String> cipherSuites){
this.cipherSuites = cipherSuites;
}


// Same sharing rule as getCipherSuites: the list that is returned is the field itself.
public List<String> getDisabledProtocols(){
return this.disabledProtocols;
}

public void setDisabledProtocols(List<String> disabledProtocols){
this.disabledProtocols = disabledProtocols;
}


public String getMinProtocolVersion(){
return this.minProtocolVersion;
}

public void setMinProtocolVersion(String minProtocolVersion){
this.minProtocolVersion = minProtocolVersion;
}


public String getPolicyName(){
return this.policyName;
}

public void setPolicyName(String policyName){
this.policyName = policyName;
}


public String getPolicyType(){
return this.policyType;
}

public void setPolicyType(String policyType){
this.policyType = policyType;
}


}
