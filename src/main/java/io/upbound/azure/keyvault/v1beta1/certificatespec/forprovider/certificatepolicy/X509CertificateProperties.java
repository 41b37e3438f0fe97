/*
 * Models the X.509 settings of a certificate policy: two usage lists, a subject string, a list of
 * nested SubjectAlternativeNames entries and a validity period. Jackson binds each field to the
 * JSON key of the same name and writes only non-null fields, in the declared order. It reads this
 * class with its standard bean deserializer and reads the nested entries by their declared element
 * type. The accessors pass values straight through.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.x509certificateproperties.SubjectAlternativeNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "extendedKeyUsage", "keyUsage", "subject", "subjectAlternativeNames", "validityInMonths" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509CertificateProperties implements KubernetesResource {

    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("A list of Extended/Enhanced Key Usages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extendedKeyUsage;

    // Entries are kept exactly as given; nothing here checks them against the case-sensitive names
    // in the description.
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyUsage;

    @JsonProperty("subject")
    @JsonPropertyDescription("The Certificate's Subject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    @JsonProperty("subjectAlternativeNames")
    @JsonPropertyDescription("A subject_alternative_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAlternativeNames> subjectAlternativeNames;

    // A Double, so a JSON value of 12 is read as 12.0; a fractional value is kept as it is.
    @JsonProperty("validityInMonths")
    @JsonPropertyDescription("The Certificates Validity Period in Months.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double validityInMonths;

    // Returns the list held in the field, not a copy, so edits made through it change this object;
    // the same holds for the other list getters.
    public List<String> getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    // Stores the caller's list reference as it is, so a later change to that list shows up here;
    // passing null clears the field.
    public void setExtendedKeyUsage(List<String> extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    public List<String> getKeyUsage() {
        return keyUsage;
    }

    public void setKeyUsage(List<String> keyUsage) {
        this.keyUsage = keyUsage;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public List<SubjectAlternativeNames> getSubjectAlternativeNames() {
        return subjectAlternativeNames;
    }

    public void setSubjectAlternativeNames(List<SubjectAlternativeNames> subjectAlternativeNames) {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    public Double getValidityInMonths() {
        return validityInMonths;
    }

    public void setValidityInMonths(Double validityInMonths) {
        this.validityInMonths = validityInMonths;
    }
}
