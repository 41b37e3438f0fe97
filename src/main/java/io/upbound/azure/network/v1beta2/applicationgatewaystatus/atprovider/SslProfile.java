/*
 * Holds the observed state of one SSL profile of an Application Gateway: ID, name, a nested policy
 * object, trusted client certificate names, and client certificate verification settings. It is a
 * Jackson-mapped bean with plain accessors, where JSON nulls are skipped on read and null fields
 * are left out on write. The nested policy type comes from the sslprofile subpackage, not from the
 * SslPolicy class in this package.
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
@JsonPropertyOrder({"id", "name", "sslPolicy", "trustedClientCertificateNames", "verifyClientCertIssuerDn", "verifyClientCertificateRevocation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslProfile implements KubernetesResource
{
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the URL Path Map.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the SSL Profile that is unique within this Application Gateway.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // The name is written in full because a class with the simple name SslPolicy also exists in
   // this package. Shortening it would bind the field to that sibling class instead.
   @JsonProperty("sslPolicy")
   @JsonPropertyDescription("a ssl_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.sslprofile.SslPolicy sslPolicy;
   // Holds certificate names, not IDs. The list is stored and returned by reference, so callers
   // share it with this object.
   @JsonProperty("trustedClientCertificateNames")
   @JsonPropertyDescription("The name of the Trusted Client Certificate that will be used to authenticate requests from clients.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> trustedClientCertificateNames;
   // A boxed Boolean with no default applied in this class. When the key is absent, callers see
   // null rather than false, so Boolean.TRUE.equals is the check that treats null as not
   // verifying.
   @JsonProperty("verifyClientCertIssuerDn")
   @JsonPropertyDescription("Should client certificate issuer DN be verified? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean verifyClientCertIssuerDn;
   // Free text with no check that it equals OCSP.
   @JsonProperty("verifyClientCertificateRevocation")
   @JsonPropertyDescription("Specify the method to check client certificate revocation status. Possible value is OCSP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String verifyClientCertificateRevocation;


public String getId(){
return this.id;
}

public void setId(String id){
this.id = id;
}


public String getName(){
return this.name;
}

public void setName(String name){
this.name = name;
}


// Returns the nested object itself, so changing its fields changes this profile's state too.
public io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.sslprofile.SslPolicy getSslPolicy(){
return this.sslPolicy;
}

public void setSslPolicy(io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.sslprofile.SslPolicy sslPolicy){
this.sslPolicy = sslPolicy;
}


public List<String> getTrustedClientCertificateNames(){
return this.trustedClientCertificateNames;
}

public void setTrustedClientCertificateNames(List<String> trustedClientCertificateNames){
this.trustedClientCertificateNames = trustedClientCertificateNames;
}


// Can return null, and unboxing that null into a boolean throws NullPointerException.
public Boolean getVerifyClientCertIssuerDn(){
return this.verifyClientCertIssuerDn;
}

public void setVerifyClientCertIssuerDn(Boolean verifyClientCertIssuerDn){
this.verifyClientCertIssuerDn = verifyClientCertIssuerDn;
}


public String getVerifyClientCertificateRevocation(){
return this.verifyClientCertificateRevocation;
}

public void setVerifyClientCertificateRevocation(String verifyClientCertificateRevocation){
this.verifyClientCertificateRevocation = verifyClientCertificateRevocation;
}


}
