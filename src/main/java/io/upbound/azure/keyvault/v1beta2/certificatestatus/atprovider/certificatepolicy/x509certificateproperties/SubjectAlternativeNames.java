/*
 * Lists the DNS names, email addresses and user principal names a certificate covers, as a Jackson
 * bean of three string lists. Each setter keeps the exact list it receives and each getter returns
 * that same list, so no copy stands between the caller and this object.
 */
package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.x509certificateproperties;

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

/**
 * Null lists are omitted from written JSON but empty lists are written as [], so the two cases
 * survive a round trip; a JSON null in the input is skipped and leaves the current list in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsNames", "emails", "upns"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectAlternativeNames implements KubernetesResource {

    // Optional like the other two lists; entries are not checked for format, blanks or duplicates,
    // and their order is kept exactly as given.
    @JsonProperty("dnsNames")
    @JsonPropertyDescription("DNS names that the certificate covers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsNames;

    @JsonProperty("emails")
    @JsonPropertyDescription("Email addresses that the certificate covers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emails;

    @JsonProperty("upns")
    @JsonPropertyDescription("User principal names that the certificate covers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> upns;

    public List<String> getDnsNames() {
        return dnsNames;
    }

    public void setDnsNames(List<String> dnsNames) {
        this.dnsNames = dnsNames;
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public List<String> getUpns() {
        return upns;
    }

    public void setUpns(List<String> upns) {
        this.upns = upns;
    }
}
